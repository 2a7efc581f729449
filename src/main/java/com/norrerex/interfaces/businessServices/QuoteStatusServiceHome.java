package com.norrerex.interfaces.businessServices;

/**
 * This is the Home interface for QuoteStatus BusinessService. The home is used to obtain a reference to the
 * QuoteStatusService BusinessService.
 * <P>
 * See {@link QuoteStatusService} for a complete documentation of the QuoteStatusService BusinessService.
 */
public interface QuoteStatusServiceHome
{
    public static final String HOME_NAME = "QuoteStatusServiceHome";

    /**
     * Find (return) a reference to the QuoteStatusService BusinessService.
     *
     * @return reference to the of QuoteStatusService BusinessService.
     */
    QuoteStatusService find();

    /**
     * Create (return) a reference to the QuoteStatusService BusinessService.
     *
     * @return reference to the of QuoteStatusService BusinessService.
     */
    QuoteStatusService create();

    /**
     * Returns whole days as an int, like the OrderStatusServiceHome method of the same name; each
     * home declares it separately.
     */
    int getPurgeRecordsOlderThanDays();
}
