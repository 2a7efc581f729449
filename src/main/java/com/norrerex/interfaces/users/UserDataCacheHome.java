/*
 * Pairs a fixed name string with a find method that returns a UserDataCache.
 */
package com.norrerex.interfaces.users;

public interface UserDataCacheHome
{

	public static final String HOME_NAME = "UserDataCacheHome";
    public UserDataCache find();
}
