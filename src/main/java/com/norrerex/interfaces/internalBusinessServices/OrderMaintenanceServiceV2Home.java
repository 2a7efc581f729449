package com.norrerex.interfaces.internalBusinessServices;

/**
 * Home for OrderMaintenanceServiceV2. Unlike OrderMaintenanceServiceHome, it defines only one home
 * name, with no admin, linkage or routing-proxy names.
 */
public interface OrderMaintenanceServiceV2Home {

    /** The constant string "OrderMaintenanceServiceV2Home" */
    public static final String HOME_NAME = "OrderMaintenanceServiceV2Home";

    /**
     * Creates the service for the given session.
     * @param sessionName the session name
     * @return the instance of {@link OrderMaintenanceServiceV2}
     */
    public OrderMaintenanceServiceV2 create(String sessionName);

    /**
     * The method returns the instance of {@link OrderMaintenanceServiceV2}
     * @return the instance of {@link OrderMaintenanceServiceV2}
     */
    public OrderMaintenanceServiceV2 find();

    /**
     * This method starts up remote stops
     */
    public void start();
}
