package com.norrerex.interfaces.businessServices;

import java.io.Serializable;

/**
 * This class represents an entry in a Queue.
 *
 */
public interface QueueEntry extends Serializable
{
    /**
     * Entries are Serializable, so every field of an implementation must be serializable or
     * transient for serialization to succeed.
     */
    public void execute();
}
