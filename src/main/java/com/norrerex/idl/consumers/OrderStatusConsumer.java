/*
 * Interface declaring no methods, so implementing it places no requirement on a class.
 */
package com.norrerex.idl.consumers;

public interface OrderStatusConsumer
{
}
