/*
 * Creates the service from a name-service name, or finds it; HOME_NAME and ADMIN_HOME_NAME are two
 * distinct name strings for this home.
 */
package com.norrerex.interfaces.businessServices;

public interface TextMessagingServiceHome {
    public static final String HOME_NAME = "TextMessagingServiceHome";
    public static final String ADMIN_HOME_NAME = "TextMessagingServiceAdminHome";

    public TextMessagingService create(String nameServiceName);

    public TextMessagingService find();
}
