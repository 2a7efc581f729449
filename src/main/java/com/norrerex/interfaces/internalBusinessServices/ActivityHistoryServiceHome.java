/*
 * Home contract that creates or finds an ActivityHistoryService, with two constant names: a
 * regular home name and a proxy home name.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface ActivityHistoryServiceHome
{
    /**
     * HOME_NAME has no "Home" suffix here; the suffixed string is PROXY_HOME_NAME, so the two must
     * not be swapped.
     */
    public static final String HOME_NAME  = "ActivityHistoryService";
    public static final String PROXY_HOME_NAME  = "ActivityHistoryServiceHome";
    ActivityHistoryService create();
    ActivityHistoryService find();
}
