/*
 * Class with no members; only Object methods such as equals and hashCode apply.
 */
package com.norrerex.idl.cmiMarketData;

public class TickerStruct
{
}
