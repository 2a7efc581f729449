package com.norrerex.interfaces.businessServices;

public interface MarketMakerQuoteServiceHome
{
   /**
    * create requires an acronym argument, while find takes none. The admin home name shares this
    * same contract.
    */
   final static String HOME_NAME = "MarketMakerQuoteServiceHome";
	final static String ADMIN_HOME_NAME = "MarketMakerQuoteServiceHomeAdmin";
    /**
     * Create an Market Maker Quote Service object.
     *
     * @return com.norrerex.interfaces.businessServices.MarketMakerQuoteService
     */
    MarketMakerQuoteService create(String acronym);

    /**
     * Find an Market Maker Quote Service object.
     *
     * @return com.norrerex.interfaces.businessServices.MarketMakerQuoteService
     */
    MarketMakerQuoteService find();
}
