/*
 * Class declaring nothing of its own, so only Object methods are available.
 */
package com.norrerex.idl.orderBook;

public class TradableStruct
{
}
