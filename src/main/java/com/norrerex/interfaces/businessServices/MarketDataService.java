/*
 * Extends the IDL market data operations with work submission, a queue count and two forwarding
 * switches, all of which may throw SystemException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;

public interface MarketDataService extends com.norrerex.idl.businessServices.MarketDataServiceOperations
{
    /**
     * processorNumber picks a single target; the next method takes no number and targets all
     * queues.
     */
    void submitMarketDataWork( int processorNumber, Runnable work) throws SystemException;
    void submitMarketDataWorkToAllQueues( Runnable work ) throws SystemException;
    int getNumQueues() throws SystemException;
    void setCurrentMarketForwardingEnabled(boolean enable)throws SystemException;
    void setMarketDataHistoryForwardingEnabled(boolean enable)throws SystemException;
}
