package com.norrerex.interfaces.routingProperties;

/**
 * Destinations a routing error can map to, as returned by
 * RoutingPropertyService.getRouteErrorDestination.
 */
public enum RouteErrorDestinationType
{
    DIRECT_ROUTE,
    DEFAULT_BOOTH,
    DEFAULT_PAR,
    DEFAULT_OMT
}
