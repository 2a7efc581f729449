package com.norrerex.interfaces.businessServices;

/**
 * This is the Home interface for OrderHandling BusinessService. The home is used to obtain a reference to the
 * OrderHandlingService BusinessService.
 * <P>
 * See {@link OrderHandlingService} for a complete documentation of the OrderHandlingService BusinessService.
 */

public interface OrderHandlingServiceHome
{
    public static final String HOME_NAME = "OrderHandlingServiceHome";
    public static final String ADMIN_HOME_NAME = "OrderHandlingServiceHomeAdmin";

    /**
     * LINKAGE_HOME_NAME and BUSINESS_SERVICES_HOME_NAME hold the same strings as the constants of
     * the same names in OrderRoutingDestinationHome.
     */
    public static final String LINKAGE_HOME_NAME = "LinkageOrderHandlingServiceHome";
    public static final String BUSINESS_SERVICES_HOME_NAME = "BusinessServicesOrderHandlingServiceHome";
    public static final String ROUTING_PROXY_HOME_NAME = "OrderHandlingServiceRoutingProxyHome";

    /**
     * Return a reference to OrderHandlingService BusinessService.
     * @return a reference to OrderHandlingService BusinessService.
     */
    public OrderHandlingService find();

    public void start();

    public OrderHandlingService create(String serviceNames);
}
