package com.norrerex.interfaces.internalBusinessServices;

/**
 * The OrderMaintenanceServiceHomeLocal represents an object factory for obtaining OrderMaintenanceService objects reference(s).
 */
public interface OrderMaintenanceServiceHomeLocal
{
    /**
     * Same string as OrderMaintenanceServiceHome.HOME_NAME, so both homes go by one name. Changing
     * only one of them makes the names differ.
     */
    public static final String HOME_NAME = "OrderMaintenanceServiceHome";

/**
 * Creates the service for the given session.
 */
public OrderMaintenanceService create(String sessionName);
/**
 * Returns the service instance.
 */
public OrderMaintenanceService find();
/**
 * This method starts up remote stops
 */
public void start();
}
