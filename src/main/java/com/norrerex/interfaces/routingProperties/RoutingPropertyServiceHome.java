package com.norrerex.interfaces.routingProperties;

/**
 * Home lookup whose find returns the routing property service.
 */
public interface RoutingPropertyServiceHome
{
    public static final String HOME_NAME = "RoutingPropertyServiceHome";

    RoutingPropertyService find();
}
