package com.norrerex.interfaces.internalBusinessServices;

/**
 * The interface for implementations of the OrderRoutingServiceHome, this is the business
 * services version.
 */

public interface OrderRoutingServiceHome
{
    /** The constant string "OrderRoutingServiceHome" */
    public static final String HOME_NAME = "OrderRoutingServiceHome";
    /**
     * The constant string "BusinessServicesOrderRoutingServiceHome" to be used by Order Routing services
     */
    public static final String BUSINESS_SERVICES_HOME_NAME = "BusinessServicesOrderRoutingServiceHome";

    /**
     * Creates the service.
     */
    public OrderRoutingService create();

    /**
     * Returns the service instance.
     */
    public OrderRoutingService find();
    
    /**
     * Registers the OrderRoutingService implementation with the home.
     */
    public void registerImpl(final OrderRoutingService serviceAbstract);
}
