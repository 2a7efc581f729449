/*
 * Home for the product query service, with find and create. Its four constants give the plain,
 * admin, cached proxy and startup home names.
 */
package com.norrerex.interfaces.businessServices;

public interface ProductQueryServiceHome
{
    public static final String HOME_NAME = "ProductQueryServiceHome";
    public static final String ADMIN_HOME_NAME = "ProductQueryServiceAdminHome";
    public static final String PROXY_HOME_NAME = "ProductQueryServiceCachedProxyHome";
    public static final String STARTUP_PROXY_HOME_NAME = "ProductQueryStartupServiceHome";
    public ProductQueryService find();
    public ProductQueryService create();
}
