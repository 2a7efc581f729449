/*
 * Home that can only find the AdminTextMessageService; it declares no create method.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface AdminTextMessageServiceHome
{
    public static final String HOME_NAME = "AdminTextMessageServiceHome";

    AdminTextMessageService find();
}
