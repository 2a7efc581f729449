package com.norrerex.interfaces.internalEvents;

/**
 * No members, so it only marks a type; HAPSConsumer does not extend it.
 */
public interface HAPSEventConsumer 
{
  // This  is simply a marker interface to mark certain internal  consumers as HAPS consumers
}
