/*
 * Class that declares nothing, so instances carry no data beyond their identity.
 */
package com.norrerex.idl.cmiProduct;

public class PendingAdjustmentStruct
{
}
