/*
 * Home that returns a ClosingPriceCalculator chosen by session name.
 */
package com.norrerex.interfaces.businessServices;

public interface ClosingPriceCalculatorHome
{
    public static final String HOME_NAME = "ClosingPriceCalculatorHome";

    public ClosingPriceCalculator findBySession(String sessionName);
}
