package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NBBOAgentNotAvailableException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiOrder.CancelReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.interfaces.domain.Order;

/**
 * Local extension of the NBBO agent for held orders. The cancel-replace and cancel methods take
 * the original order, a version, a new quantity and a user id. Version and quantity are plain
 * ints, and this interface enforces no range on them.
 */
public interface NBBOAgentServiceLocal extends NBBOAgentService
{
    /**
     *  This method accepts an order for processing.
     *
     * @param order com.norrerex.interfaces.domain.Order
     */
    void acceptHeldOrder(Order order)
        throws NBBOAgentNotAvailableException, DataValidationException, SystemException, TransactionFailedException, CommunicationException, NotAcceptedException, AuthorizationException;

    /**
     * Unlike acceptHeldOrder, updating a held order declares only NotAcceptedException,
     * DataValidationException and SystemException.
     */
    void updateHeldOrder(Order order)
        throws NotAcceptedException, DataValidationException, SystemException;

    /**
     *  This method accepts an cancel replace for processing.
     *
     */
    void acceptCancelReplace(Order originalOrder, int version, int newQuantity, String userId, Order orderToCancelAndReplace)
        throws NotAcceptedException, TransactionFailedException, SystemException, DataValidationException;

    /**
     *  This method accepts an cancel order for processing.
     *
     */
    public void acceptCancelHeldOrder(Order originalOrder, int version, int newQuantity, String userId)
        throws NotAcceptedException, TransactionFailedException, SystemException, DataValidationException;

    /**
     *
     * Returns the session that the input class key is processed by.
     *
     * @param classKey Unique identifier for an option class.
     * @param sessionName Session that the input orders and quotes are coming from.
     * @throws NotFoundException
     */
    String findNBBOAgentForClass(int classKey, String sessionName)
            throws NotFoundException, SystemException, DataValidationException;

    /**
     *
     * This method handles a linkage order filled notification that is received in the data service.
     *
     * @param LOStruct OrderStruct of the filled linkage order.
     */
    void handleLinkageOrderFilled(OrderStruct LOStruct, FilledReportStruct report, DateTimeStruct expireTime)
            throws SystemException, DataValidationException;

    /**
     * Cancels the held order whose linkage order was cancelled, using the cancel report from that
     * linkage cancel.
     */
    void handleHeldOrderCancelForLinkageOrderCancel(Order origHeldOrder, CancelReportStruct crs)throws SystemException;
}
