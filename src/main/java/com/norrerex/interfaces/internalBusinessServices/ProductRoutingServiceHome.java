/*
 * Home for ProductRoutingService whose create takes a session name but returns nothing, so find is
 * the only method that returns the service.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface ProductRoutingServiceHome
{
    /** The constant string "ProductRoutingServiceHome" */
    public static final String HOME_NAME = "ProductRoutingServiceHome";

    public void create(String sessionName);

    public ProductRoutingService find();

    public void initialize();

    public void start();

}
