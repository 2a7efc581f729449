/*
 * Home for ProductStateService offering find and create, with separate lookup names for the
 * regular and admin homes.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface ProductStateServiceHome
{
    public static final String HOME_NAME = "ProductStateServiceHome";
    public static final String ADMIN_HOME_NAME = "ProductStateServiceAdminHome";
    public ProductStateService find();
    public ProductStateService create();
}
