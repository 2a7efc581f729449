/*
 * Holds only the home name for the order status subscription server.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderStatusSubscriptionServerHome
{
    public final static String HOME_NAME = "OrderStatusSubscriptionServerHome";
}
