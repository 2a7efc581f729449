package com.norrerex.interfaces.domain.routingProperty;

/**
 * Interface declaring no members, so implementers need provide no method bodies.
 */
public interface BasePropertyGroup
{
}
