package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.interfaces.domain.Order;

/**
 * Interface for starting order market monitoring and recording execution outcomes (ExchangeMarketStruct).
 */
public interface OrderMarketMonitoringService
{
    /**
     * Starts monitoring the market for the given order.
     */
    public void startMonitoringForOrder( com.norrerex.interfaces.domain.Order order,
                                         com.norrerex.idl.cmiMarketData.NBBOStruct nbboFromSameExchange ) throws com.norrerex.exceptions.DataValidationException,
                                                                                                             com.norrerex.exceptions.SystemException;
    
    /**
     * Records an execution of the given order.
     */
    public com.norrerex.idl.cmiIntermarketMessages.ExchangeMarketStruct[] recordOrderExecution( com.norrerex.interfaces.domain.Order order,
                                                                                            long thisTrade,
                                                                                            com.norrerex.idl.cmiOrder.FilledReportStruct[] reports ) throws com.norrerex.exceptions.DataValidationException,
                                                                                                                                                                com.norrerex.exceptions.SystemException;
    
    /**
     * Records the creation of the given PA order.
     */
    public com.norrerex.idl.cmiIntermarketMessages.ExchangeMarketStruct[] recordPAOrderCreation( com.norrerex.interfaces.domain.Order order ) throws com.norrerex.exceptions.DataValidationException,
                                                                                                                                            com.norrerex.exceptions.SystemException;
    
    /**
     * Records an execution of the given PA order.
     */
    public com.norrerex.idl.cmiIntermarketMessages.ExchangeMarketStruct[] recordPAOrderExecution( com.norrerex.interfaces.domain.Order paOrder ) throws com.norrerex.exceptions.DataValidationException,
                                                                                                                                                 com.norrerex.exceptions.SystemException;
    
    /**
     * Use to retrieve the exchanges that the order was routed to during the receipt phase of the order. These are the exchanges for which
     * we started monitoring the market.
     * 
     * @param order must be in the "open/accepted/pending" state.
     * @throws DataValidationException
     */
    public com.norrerex.idl.cmiIntermarketMessages.ExchangeMarketStruct[] getExchangeMarketsForOrderAtReceipt(Order order)
        throws DataValidationException, SystemException;
    
    /**
     * Use to remove a single order from the OrderMarketMonitoringService cache.
     * 
     * Should only be used by the Order, when the order is canceled or expired.
     * 
     * @param order the cancelled order
     * @throws SystemException
     */
    public void deleteOrderMarketMonitoringFromCache( com.norrerex.interfaces.domain.Order order )
            throws com.norrerex.exceptions.SystemException;

}
