package com.norrerex.interfaces.businessServices;

/**
 * Gives lookup names for the regular and admin user homes, plus create and find methods.
 */
public interface UserServiceHome
{
    public static final String HOME_NAME="UserServiceHome";
    public static final String ADMIN_HOME_NAME="UserServiceAdminHome";
    public UserService create();
    public UserService find();
}
