package com.norrerex.interfaces.internalBusinessServices;

/**
 * Factory home for getting a OrderMarketMonitoringService instance
 */
public interface OrderMarketMonitoringServiceHome
{
    /** The constant string "OrderMarketMonitoringServiceHome" */
    public static final String HOME_NAME = "OrderMarketMonitoringServiceHome";
    
    /**
     * Creates the service.
     */
    public OrderMarketMonitoringService create();
    /**
     * Returns the service instance.
     */
    public OrderMarketMonitoringService find();
}
