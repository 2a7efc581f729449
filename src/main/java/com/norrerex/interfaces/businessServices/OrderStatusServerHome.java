/*
 * Holds only the home name for the order status server.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderStatusServerHome
{
    public final static String HOME_NAME = "OrderStatusServerHome";
}
