/*
 * Class with no fields; two instances are equal only when they are the same reference.
 */
package com.norrerex.idl.order;

public class OrderRoutingParameterStruct
{
}
