/*
 * Names the heartbeat callback home and the lowercase property keys for a route and for a primary
 * and an alternate host and port, along with fallback values for those host and port keys. It also
 * declares create and find methods that return the callback service.
 */
package com.norrerex.interfaces.callbackServices;

public interface HeartBeatCallbackServiceHome
{
    public static final String HOME_NAME="HeartBeatCallbackServiceHome";

    public static final String ROUTE_NAME = "routename";

    /**
     * Primary and alternate endpoints each have a separate host key and port key, and each key has
     * its own default below.
     */
    public static final String HA_HOST_NAME = "hahostname";
    public static final String HA_PORT = "haport";

    public static final String HA_ALT_HOST_NAME = "haalthostname";
    public static final String HA_ALT_PORT = "haaltport";

    // Default values in case the properties above are not found
    public static final String HA_HOST_NAME_DEFAULT = "DefaultHostName";
    public static final int HA_PORT_DEFAULT = 0;

    public static final String HA_ALT_HOST_NAME_DEFAULT = "DefaultAltHostName";
    public static final int HA_ALT_PORT_DEFAULT = 0;

    public HeartBeatCallbackService create();
    public HeartBeatCallbackService find();
}
