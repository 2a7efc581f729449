/*
 * Home contract that creates or finds an AlertAgentService under one home name.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface AlertAgentServiceHome
{
    public static final String HOME_NAME = "AlertAgentServiceHome";
    AlertAgentService create();
    AlertAgentService find();
}
