/*
 * Holds only the home name for MembershipAdapter and declares no create or find methods.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface MembershipAdapterHome
{
    public static final String HOME_NAME  = "MembershipAdapterHome";
}
