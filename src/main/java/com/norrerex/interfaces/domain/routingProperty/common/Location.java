package com.norrerex.interfaces.domain.routingProperty.common;

/**
 * Interface with no methods; any class satisfies it simply by naming it.
 */
public interface Location
{
}
