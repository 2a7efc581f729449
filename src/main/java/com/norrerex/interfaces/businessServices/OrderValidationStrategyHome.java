/*
 * Home that looks up an OrderValidationStrategy by a name string.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderValidationStrategyHome
{
    public final String HOME_NAME = "OrderValidationStrategyHome";

    public OrderValidationStrategy find(String name);
}
