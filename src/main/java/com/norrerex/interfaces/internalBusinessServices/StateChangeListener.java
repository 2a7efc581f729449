package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.TradingClass;
import com.norrerex.interfaces.domain.TradingProduct;

import java.util.EventListener;

/**
 * <b>Description</b>:  This interface declares the method for  clients 
 * to implement if they want to receive TradingProduct state change related information.
 */
public interface StateChangeListener extends EventListener
{
    /**
    * This method is called from the ProductStateService to notify state change subscribers
    */
    public void stateChangeEvent(final TradingClass tradingClass, final TradingProduct[] products);
}
