package com.norrerex.interfaces.businessServices;

/**
 * Names the user activity home and gives it create and find methods.
 */
public interface UserActivityServiceHome
{
    public static final String HOME_NAME="UserActivityServiceHome";
    public UserActivityService create();
    public UserActivityService find();
}
