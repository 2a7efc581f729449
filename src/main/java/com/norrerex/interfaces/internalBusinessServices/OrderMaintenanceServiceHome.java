package com.norrerex.interfaces.internalBusinessServices;

/**
 * The OrderMaintenanceServiceHome represents an object factory for obtaining
 * OrderMaintenanceService objects reference(s).
 */
public interface OrderMaintenanceServiceHome {
    /** The constant string "OrderMaintenanceServiceHome" */
    public static final String HOME_NAME = "OrderMaintenanceServiceHome";
    /** The constant string "OrderMaintenanceServiceHomeAdmin" */
    public static final String ADMIN_HOME_NAME = "OrderMaintenanceServiceHomeAdmin";
    /** The constant string "LinkageOrderMaintenanceServiceProxyHome" */
    public static final String LINKAGE_HOME_NAME = "LinkageOrderMaintenanceServiceProxyHome";
    /**
     * The constant string "OrderMaintenanceServiceRoutingProxyHome" to be used
     * by routing services
     */
    public static final String ROUTING_PROXY_HOME_NAME = "OrderMaintenanceServiceRoutingProxyHome";

    /**
     * Creates the service for the given session.
     * @param sessionName the session name
     * @return the instance of {@link OrderMaintenanceService}
     */
    public OrderMaintenanceService create(String sessionName);

    /**
     * The method returns the instance of {@link OrderMaintenanceService}
     * @return the instance of {@link OrderMaintenanceService}
     */
    public OrderMaintenanceService find();

    /**
     * This method starts up remote stops
     */
    public void start();
}
