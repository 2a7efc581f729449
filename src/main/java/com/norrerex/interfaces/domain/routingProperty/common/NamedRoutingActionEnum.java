package com.norrerex.interfaces.domain.routingProperty.common;

/**
 * Enum declaring no constants, so values() returns an empty array and no instance can exist.
 */
public enum NamedRoutingActionEnum
{
}
