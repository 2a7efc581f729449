/*
 * Class declaring no members, constructed only by its implicit no-argument constructor.
 */
package com.norrerex.idl.cmiQuote;

public class RFQStruct
{
}
