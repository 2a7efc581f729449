/*
 * Home that returns an OrderRoutingDestination and holds the names of it and related homes, plus
 * two trader-type suffix strings.
 */
package com.norrerex.interfaces.businessServices;

/**
 * This is the Home interface used to obtain a reference to an OrderRoutingDestination.
 */
public interface OrderRoutingDestinationHome
{
    public static final String HOME_NAME = "OrderRoutingDestinationHome";
    public static final String CROSS_PRODUCT_HOME_NAME = "OrderRoutingDestinationCrossProductHome";
    public static final String ROUTING_PROXY_HOME_NAME = "OrderRoutingDestinationRoutingProxyHome";
    public static final String ADMIN_HOME_NAME = "OrderRoutingDestinationHomeAdmin";
    /**
     * LINKAGE_HOME_NAME and BUSINESS_SERVICES_HOME_NAME hold the same strings as the constants of
     * those names in OrderHandlingServiceHome, so both interfaces resolve to the same two names.
     */
    public static final String LINKAGE_HOME_NAME = "LinkageOrderHandlingServiceHome";
    public static final String BUSINESS_SERVICES_HOME_NAME = "BusinessServicesOrderHandlingServiceHome";

    public static final String CROSS_PRODUCT_TRADER_TYPE_SUFFIX = "CrossProduct";

    public static final String SPREAD_PRODUCT_HOME_NAME = "OrderRoutingDestinationSpreadProductHome";
    public static final String SPREAD_PRODUCT_TRADER_TYPE_SUFFIX = "SpreadProduct";

    /**
     * Return a reference to the OrderRoutingDestination.
     */
    public OrderRoutingDestination find();

}
