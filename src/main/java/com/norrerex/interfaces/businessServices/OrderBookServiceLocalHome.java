package com.norrerex.interfaces.businessServices;

/**
 * This is the Home interface for OrderBook BusinessService.
 * @see OrderBookService
 */
public interface OrderBookServiceLocalHome extends OrderBookServiceHome
{
    /**
     * Returns the local type, which adds the build, purge and populate methods that find() does
     * not expose.
     */
    public OrderBookServiceLocal findLocal();

    /** Signal the beginning of the session. */
    void sessionStartedInit();
    /**
     * Signal the end of a session.
     */
    void sessionEnded();
}
