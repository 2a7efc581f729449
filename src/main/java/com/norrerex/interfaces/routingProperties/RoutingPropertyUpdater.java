package com.norrerex.interfaces.routingProperties;

/**
 * Declares no methods; callers get instances only through its home's find.
 */
public interface RoutingPropertyUpdater
{
}
