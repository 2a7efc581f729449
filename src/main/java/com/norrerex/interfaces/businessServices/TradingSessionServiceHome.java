/*
 * Gives lookup names for the regular, admin and business-day homes of the session service, plus
 * create and find methods.
 */
package com.norrerex.interfaces.businessServices;

public interface TradingSessionServiceHome
{
    public static final String HOME_NAME="TradingSessionServiceHome";
    public static final String ADMIN_HOME_NAME="TradingSessionServiceHomeAdmin";
    public static final String BUSINESS_DAY_HOME_NAME="TradingSessionServiceHomeBusinessDay";
    public TradingSessionService create();
    public TradingSessionService find();
}
