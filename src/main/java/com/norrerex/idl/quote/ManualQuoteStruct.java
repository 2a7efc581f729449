/*
 * Class declaring no members; its implicit constructor makes a stateless instance.
 */
package com.norrerex.idl.quote;

public class ManualQuoteStruct
{
}
