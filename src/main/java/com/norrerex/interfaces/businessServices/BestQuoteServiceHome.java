/*
 * Home that offers both create and find for the BestQuoteService.
 */
package com.norrerex.interfaces.businessServices;

public interface BestQuoteServiceHome
{
    public static final String HOME_NAME = "BestQuoteServiceHome";

    public BestQuoteService create();
    public BestQuoteService find();
}
