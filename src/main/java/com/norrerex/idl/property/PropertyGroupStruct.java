/*
 * Class with no fields or methods, so instances differ from one another only by identity.
 */
package com.norrerex.idl.property;

public class PropertyGroupStruct
{
}
