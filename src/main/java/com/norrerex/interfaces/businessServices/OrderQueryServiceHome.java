/*
 * Home whose find returns the OrderQueryService under one home name.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderQueryServiceHome
{
    public final String HOME_NAME= "OrderQueryServiceHome";

    public OrderQueryService find();
}
