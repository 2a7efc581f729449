/*
 * Class declaring no members; a new instance carries no data to read or change.
 */
package com.norrerex.idl.product;

public class ProductClassStructV3
{
}
