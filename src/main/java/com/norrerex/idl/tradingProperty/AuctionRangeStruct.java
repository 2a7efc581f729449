/*
 * Class declaring no fields or methods; its implicit constructor takes no arguments.
 */
package com.norrerex.idl.tradingProperty;

public class AuctionRangeStruct
{
}
