/*
 * Local home that creates a MarketMakerQuoteServiceLocal for a venue name or finds one, and also
 * defines a default location id.
 */
package com.norrerex.interfaces.internalBusinessServices;

/**
 * The interface to the MarketMakerQuoteServiceHome.
 *
 */
public interface MarketMakerQuoteServiceHomeLocal
{
    public static final String HOME_NAME = "MarketMakerQuoteServiceHome";
    public static final String DEFAULT_LOCATION_ID = "%";

    MarketMakerQuoteServiceLocal createLocal(String venueName);
    MarketMakerQuoteServiceLocal findLocal();
}
