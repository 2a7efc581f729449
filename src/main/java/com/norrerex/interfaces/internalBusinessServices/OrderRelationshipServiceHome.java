package com.norrerex.interfaces.internalBusinessServices;

/**
 * The OrderRelationshipServiceHome interface defines the operations for creating the order relationship business service
 *
 */

public interface OrderRelationshipServiceHome
{
    /** The constant string "OrderRelationshipServiceHome" */
    public static final String HOME_NAME = "OrderRelationshipServiceHome";

    /**
     * create takes no session name, unlike the order maintenance homes. find returns the service
     * instance.
     */
    public OrderRelationshipService create();

    public OrderRelationshipService find();
}
