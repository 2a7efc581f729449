package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Operations;

/**
 * The TPFOrderMaintenanceServiceHome represents an object factory for obtaining
 * OrderMaintenanceServiceV2Operations objects reference(s).
 */
public interface TPFOrderMaintenanceServiceHome {
    /** The constant string "TPFOrderMaintenanceServiceHome" */
    public static final String HOME_NAME = "TPFOrderMaintenanceServiceHome";

    /**
     * Creates the service for the given session.
     *
     * @param sessionName the session name
     * @return the instance of {@link com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Operations}
     */
    OrderMaintenanceServiceV2Operations create(String sessionName);

    /**
     * The method returns the instance of {@link com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Operations}
     *
     * @return the instance of {@link com.norrerex.idl.internalBusinessServices.OrderMaintenanceServiceV2Operations}
     */
    OrderMaintenanceServiceV2Operations find();

    /**
     * This method starts up remote stops
     */
    void start();
}
