package com.norrerex.interfaces.businessServices;

/**
 * Gives lookup names for the regular and admin trading parameter homes, plus create and find
 * methods that return the service.
 */
public interface UserTradingParameterServiceHome
{
    public static final String HOME_NAME="UserTradingParameterServiceHome";
    public static final String ADMIN_HOME_NAME="UserTradingParameterServiceAdminHome";
    public UserTradingParameterService create();
    public UserTradingParameterService find();
}
