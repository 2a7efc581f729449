/*
 * Creates a StopOrderService under a given name; find takes no name and returns a
 * StopOrderService.
 */
package com.norrerex.interfaces.businessServices;

public interface StopOrderServiceHome
{
    public static final String HOME_NAME = "StopOrderServiceHome";

    public StopOrderService create(String name);

    public StopOrderService find();
}
