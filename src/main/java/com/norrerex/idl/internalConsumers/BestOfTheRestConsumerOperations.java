/*
 * Interface with no methods; implementing it creates a type relationship and nothing more.
 */
package com.norrerex.idl.internalConsumers;

public interface BestOfTheRestConsumerOperations
{
}
