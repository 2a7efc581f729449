package com.norrerex.interfaces.businessServices;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * This is the Home interface for the OrderEntryService BusinessService. The home is used to obtain a reference to
 * the OrderEntryService BusinessService.
 * <P>
 * See {@link OrderEntryService} for a complete documentation of the OrderEntryService BusinessService.
 */

public interface OrderEntryServiceHome
{
    public static final String HOME_NAME = "OrderEntryServiceHome";

    /**
     * Return a reference to OrderEntryService BusinessService.
    */
    public OrderEntryService find();


    /**
     * The shared counter is exposed directly, so callers can change it without going through the
     * increment, decrement and set methods below.
     */
    public AtomicInteger getMaxThreadsInSleepForInvalidProduct();
    public int incrementAndGetMaxThreadsInSleepForInvalidProduct();
    public void setMaxThreadsInSleepForInvalidProduct(int aNewMax);
    public int decrementAndGetMaxThreadsInSleepForInvalidProduct();
    public long getStrategyRetryTime();
    public int getMaxPOAThreadsThatCanRetryStrategy();
}
