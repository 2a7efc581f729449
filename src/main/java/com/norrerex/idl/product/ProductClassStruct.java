/*
 * Class with no fields or methods, constructed only by the implicit default constructor.
 */
package com.norrerex.idl.product;

public class ProductClassStruct
{
}
