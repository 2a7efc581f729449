package com.norrerex.interfaces.events;

/**
 * Interface declaring no methods, so an implementing class needs to add no code.
 */
public interface PropertyConsumer
{
}
