package com.norrerex.interfaces.businessServices;

/**
 * This is the Home interface for OrderBook BusinessService.
 * @see OrderBookService
 */
public interface OrderBookServiceHome
{
    /**
     * Two distinct lookup names, one for the regular home and one for its admin counterpart.
     */
    public static final String HOME_NAME = "OrderBookService";
    public static final String ADMIN_HOME_NAME = "OrderBookServiceHomeAdmin";

    public OrderBookService find();

    public OrderBookService create() ;

}
