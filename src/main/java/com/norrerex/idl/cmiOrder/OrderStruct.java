/*
 * Class with no fields or methods, constructed only through the implicit no-argument constructor.
 */
package com.norrerex.idl.cmiOrder;

public class OrderStruct
{
}
