/*
 * Declares how two orders are linked under a short relation type with a reason, and how to look up
 * the orders on either side of such links. Each lookup comes in two forms, one taking an
 * OrderIdStruct and one taking an Order, and each returns an array of Order.
 */
package com.norrerex.interfaces.internalBusinessServices;

/**
 * The OrderRelationshipService interface defines the operations for creating and finding order relationships.
 *
 */

public interface OrderRelationshipService
{
    /**
     * Links two orders by their OrderIdStruct values; the create further down accepts a
     * CboeIdStruct for the left side instead.
     */
    public void create(com.norrerex.idl.cmiOrder.OrderIdStruct leftOrderId, com.norrerex.idl.cmiOrder.OrderIdStruct rightOrderId, short relationType, String reason)
        throws com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.SystemException;

    public com.norrerex.interfaces.domain.Order[] findLeftSideOrders(com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short relationType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException;
    public com.norrerex.interfaces.domain.Order[] findLeftSideOrders(com.norrerex.interfaces.domain.Order order, short relationType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException;

    /**
     * Mirrors findLeftSideOrders for the right side, with the same two ways to name the order.
     */
    public com.norrerex.interfaces.domain.Order[] findRightSideOrders(com.norrerex.idl.cmiOrder.OrderIdStruct orderId, short relationType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException;
    public com.norrerex.interfaces.domain.Order[] findRightSideOrders(com.norrerex.interfaces.domain.Order order, short relationType) throws com.norrerex.exceptions.SystemException, com.norrerex.exceptions.DataValidationException;

    public void create(com.norrerex.idl.cmiUtil.CboeIdStruct leftId, com.norrerex.idl.cmiOrder.OrderIdStruct rightOrderId, short relationType, String reason)
        throws com.norrerex.exceptions.TransactionFailedException, com.norrerex.exceptions.DataValidationException, com.norrerex.exceptions.SystemException;
}
