/*
 * Interface with no members; any class can implement it without writing any methods.
 */
package com.norrerex.idl.internalConsumers;

public interface ProductConfigurationStatusConsumerOperations
{
}
