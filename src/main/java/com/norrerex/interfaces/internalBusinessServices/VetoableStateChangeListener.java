package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.TradingProduct;

import java.util.EventListener;

/**
  * This defines methods for a listener to be notified of a veto event for a product or class state change
  */

public interface VetoableStateChangeListener extends EventListener
{
    /**
    *   stateChangeEvent() is used to signal that a state change has occurred for the particular concrete product
    * and that that change can be vetoed by throwing a StateChangeVetoException
    *   @param 	aProduct - the product that changed state
    * @exception throws StateChangeVetoException if a state change is not allowed
    */

    public void stateChangeEvent(TradingProduct aProduct, short newState, short aReason) throws StateChangeVetoException;
}
