/*
 * Home that creates or finds the PropertyService, under a regular or an admin home name.
 */
package com.norrerex.interfaces.businessServices;

public interface PropertyServiceHome
{
    public static final String ADMIN_HOME_NAME = "PropertyServiceAdminHome";
    public static final String HOME_NAME = "PropertyServiceHome";

    public PropertyService create();
    public PropertyService find();
}
