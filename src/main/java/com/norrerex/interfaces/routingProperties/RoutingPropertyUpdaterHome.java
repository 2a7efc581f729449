package com.norrerex.interfaces.routingProperties;

/**
 * Home lookup whose find returns the routing property updater; HOME_NAME names the home.
 */
public interface RoutingPropertyUpdaterHome
{
    public static final String HOME_NAME = "RoutingPropertyUpdaterHome";

    RoutingPropertyUpdater find();
}
