package com.norrerex.interfaces.businessServices;

public interface OrderStatusSubscriptionServiceHome
{
    /**
     * The home name
     */
    public static final String HOME_NAME                = "OrderStatusSubscriptionServiceHome";
    /**
     * These are key names, not values; the quote status subscription homes declare the same key
     * strings.
     */
    public static final String ROUTE_NAME               = "routename";
    public static final String HA_HOST_NAME             = "hahostname";
    public static final String HA_PORT                  = "haport";
    public static final String HA_ALT_HOST_NAME         = "haalthostname";
    public static final String HA_ALT_PORT              = "haaltport";

    /**
     * Defaults paired with the keys above: both ports default to 0 and both host names to
     * placeholder strings.
     */
    public static final String HA_HOST_NAME_DEFAULT     = "DefaultHostName";
    public static final int    HA_PORT_DEFAULT          = 0;
    public static final String HA_ALT_HOST_NAME_DEFAULT = "DefaultAltHostName";
    public static final int    HA_ALT_PORT_DEFAULT      = 0;

    /**
     * This method is used to get the OrderStatusSubscriptionService for this home.
     *
     * @return  the remote interface.
     */
    public OrderStatusSubscriptionService find();

    /**
     * This method is used to create a new connection to OrderStatusSubscriptionService for this home.
     *
     * @return  the remote interface.
     */
    public OrderStatusSubscriptionService create();
}
