/*
 * Checks that a veto thrown by a listener can be caught as CboeException and that its message is
 * kept.
 */
package com.norrerex.interfaces.internalBusinessServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.norrerex.util.CboeException;
import org.junit.Test;

public class VetoableStateChangeListenerTest
{
    @Test
    public void vetoCarriesItsMessageAsCboeException()
    {
        // A lambda works here because the interface has a single method to implement.
        VetoableStateChangeListener listener = (product, newState, reason) -> {
            throw new StateChangeVetoException("state " + newState + " vetoed");
        };
        try
        {
            listener.stateChangeEvent(null, (short) 2, (short) 0);
            // This runs only if the listener returns normally, which fails the test.
            fail("no veto");
        }
        catch (CboeException e)
        {
            assertEquals("state 2 vetoed", e.getMessage());
        }
    }
}
