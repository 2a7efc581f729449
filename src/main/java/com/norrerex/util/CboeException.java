package com.norrerex.util;

/**
 * Checked exception whose two constructors both pass straight through to Exception, keeping either
 * no message or a given one.
 */
public class CboeException extends Exception
{
    /**
     * Leaves the message null, so getMessage returns null for exceptions built this way.
     */
    public CboeException()
    {
        super();
    }
    /**
     * Stores the given text as the detail message that getMessage later returns.
     */
    public CboeException(String message)
    {
        super(message);
    }
}
