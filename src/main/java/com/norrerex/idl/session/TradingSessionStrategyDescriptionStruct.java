/*
 * Class declaring nothing of its own; equality falls back to Object reference identity.
 */
package com.norrerex.idl.session;

public class TradingSessionStrategyDescriptionStruct
{
}
