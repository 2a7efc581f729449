/*
 * Home contract that creates or finds an AlertService under one home name.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface AlertServiceHome
{
    public static final String HOME_NAME = "AlertServiceHome";
    AlertService create();
    AlertService find();
}
