package com.norrerex.interfaces.internalBusinessServices;

/**
 * The interface for implementations of the OrderRoutingServiceV2Home
 */
public interface OrderRoutingServiceV2Home
{
    /** The constant string "OrderRoutingServiceV2Home" */
    public static final String HOME_NAME = "OrderRoutingServiceV2Home";


    /**
     * Creates the service.
     */
    public OrderRoutingServiceV2 create();

    /**
     * Returns the service instance.
     */
    public OrderRoutingServiceV2 find();

    /**
     * Registers the OrderRoutingServiceV2 implementation with the home.
     */
    public void registerImpl( final OrderRoutingServiceV2 serviceAbstract );
}
