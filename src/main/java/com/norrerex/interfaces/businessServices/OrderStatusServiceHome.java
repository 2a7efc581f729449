/*
 * Home that finds or creates the OrderStatusService and exposes a purge age in days as an int.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderStatusServiceHome
{
    public static final String HOME_NAME = "OrderStatusServiceHome";
    public static final String ADMIN_HOME_NAME  = "OrderStatusServiceHomeAdmin";
    public OrderStatusService find();
    public OrderStatusService create();
    public int getPurgeRecordsOlderThanDays();
}
