/*
 * Class holding no state, since it declares neither fields nor methods of its own.
 */
package com.norrerex.idl.cmiMarketData;

public class ExpectedOpeningPriceStruct
{
}
