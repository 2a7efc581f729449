/*
 * Home that finds the AuctionValidationStrategy for a given venue name.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface AuctionValidationStrategyHome
{
    public static final String HOME_NAME  = "AuctionValidationStrategyHome";

    AuctionValidationStrategy find(String venue);
}
