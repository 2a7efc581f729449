/*
 * Home that offers create and find for ExchangeService, with a second name constant for an admin
 * home.
 */
package com.norrerex.interfaces.businessServices;

public interface ExchangeServiceHome
{
    public static final String HOME_NAME = "ExchangeServiceHome";
    public static final String ADMIN_HOME_NAME = "ExchangeServiceAdminHome";

    public ExchangeService create();
    public ExchangeService find();
}
