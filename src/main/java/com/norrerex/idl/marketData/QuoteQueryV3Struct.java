/*
 * Class declaring no members, built only through the implicit no-argument constructor.
 */
package com.norrerex.idl.marketData;

public class QuoteQueryV3Struct
{
}
