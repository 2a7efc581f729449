/*
 * Class with no fields or methods, usable only as a type and a plain instance.
 */
package com.norrerex.idl.session;

public class TradingSessionElementStructV2
{
}
