/*
 * Class with no declared members; equality between instances falls back to Object identity.
 */
package com.norrerex.idl.cmiProduct;

public class ClassStruct
{
}
