/*
 * Class with no fields or methods; it exists only as a type and stateless instance.
 */
package com.norrerex.idl.cmiQuote;

public class QuoteStructV4
{
}
