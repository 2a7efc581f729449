/*
 * Holds only the home name for the quote status subscription server.
 */
package com.norrerex.interfaces.businessServices;

public interface QuoteStatusSubscriptionServerHome
{
    public final static String HOME_NAME = "QuoteStatusSubscriptionServerHome";
}
