package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;

/**
 * This interface exists to provide order book operations that are local to the process.
 * @see OrderBookService
 */
public interface OrderBookServiceLocal extends OrderBookService {
    /**
     * Only purgeTransientOrderBook is scoped by an exchange; the build and populate calls take no
     * argument.
     */
    void buildTransientOrderBook() throws SystemException;
    void purgeTransientOrderBook(String exchange) throws SystemException;
    void populateOrderBook() throws SystemException;

}
