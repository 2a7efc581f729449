/*
 * Exception type extending CboeException, created with no message or with a message passed on to
 * the superclass.
 */
package com.norrerex.interfaces.internalBusinessServices;

public class StateChangeVetoException extends com.norrerex.util.CboeException
{
    public StateChangeVetoException()
    {
        super();
    }
    public StateChangeVetoException(String message)
    {
        super(message);
    }
}
