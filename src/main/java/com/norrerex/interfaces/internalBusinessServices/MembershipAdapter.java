package com.norrerex.interfaces.internalBusinessServices;

/**
 * Interface for the MembershipAdapter Business Object
 *
 */
public interface MembershipAdapter
{
}
