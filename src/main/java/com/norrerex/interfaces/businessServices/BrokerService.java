package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.order.OrderHandlingStruct;
import com.norrerex.interfaces.domain.AuctionInternal;
import com.norrerex.interfaces.domain.Broker;
import com.norrerex.interfaces.domain.Cross;
import com.norrerex.interfaces.domain.ManualQuote;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.Quote;
import com.norrerex.interfaces.domain.QuoteBlockIterator;
import com.norrerex.interfaces.domain.QuoteCancelInfo;

/**
 * Broker entry points for orders, quotes, crosses and manual quotes. Refusal is reported through
 * NotAcceptedException and bad input through DataValidationException.
 */
public interface BrokerService
{
    /**
     * Only this cancel returns a flag. priceInt carries the price as a plain int, not a Price
     * object.
     */
    boolean acceptCancel(Order order,
                         int cancelAmount,
                         int priceInt,
                         String clientNote,
                         boolean isBypass)
            throws NotAcceptedException, DataValidationException;

    /**
     * The response forms of cancel and cancel replace add a sequence number and return nothing.
     */
    void acceptCancelResponse(Order order,
            int cancelAmount,
            int priceInt,
            String clientNote,
            long sequenceNumber)       
    		throws NotAcceptedException, DataValidationException;
    
    void acceptCancelReplaceResponse(Order order,
            int cancelAmount,
            int priceInt,
            Order replacementOrderCopy,
            String clientNote,
            long sequenceNumber)
            throws NotAcceptedException, DataValidationException;

    /**
     * Single quote cancel. The overloads below cover arrays with or without cancel info, and
     * cancelling by broker id and product key.
     */
    void acceptCancel(Quote quote)
            throws NotAcceptedException, DataValidationException;

    void acceptCancelQuotes(Quote quotes[], QuoteCancelInfo cancelInfo)
            throws NotAcceptedException, DataValidationException;

    void acceptCancelQuotes(String brokerId, int productKey, QuoteCancelInfo cancelInfo)
            throws NotAcceptedException, DataValidationException;
    void acceptCancelQuotes(Quote quotes[])
                throws NotAcceptedException, DataValidationException;
    /**
     * Non-response cancel replace. It takes the replacement as an order copy and carries no
     * sequence number.
     */
    void acceptCancelReplace(Order order, int cancelAmount, int priceInt, Order replacementOrderCopy, String clientNote)
            throws NotAcceptedException, DataValidationException;

    void acceptCross(Cross crossNoValidation)
            throws NotAcceptedException, DataValidationException;

    void acceptOrder(Order order)
            throws NotAcceptedException, DataValidationException;

    /**
     * A quote block arrives as an iterator rather than an array.
     */
    void acceptQuoteBlock(QuoteBlockIterator quoteBlockIterator)
            throws DataValidationException, NotAcceptedException;

    /** Reinstate an order that was previously cancelled
     * @param order The order to be reinstated
     * @param originalSequenceNumber The original sequence number to be used by the reinstated order
     *  This will be used if non-zero, otherwise a new sequence number will be assigned
     * @param reinstateToQty The quantity to reinstate to - this is for orders withheld
     *  because of market integrity.
     *  This may be less than the original quantity, but may not be greater.
     *  If it is zero, then the original quantity is used.
     */
    public void processReinstateOrder(Order order, long originalSequenceNumber, int reinstateToQty)
            throws SystemException, NotAcceptedException, DataValidationException;

    public void acceptUpdate(Order order, OrderHandlingStruct updateStruct)
            throws NotAcceptedException, DataValidationException;

    /**
     * Two reroute forms. The booked-to-held form can also fail with system, communication and
     * transaction exceptions.
     */
    public void acceptReroute(Order order, boolean changeTimeStamp)
            throws DataValidationException, NotAcceptedException;
    /**
     * Lock and unlock address the book by product key only and declare the same exceptions.
     */
    public void acceptLockOrderBook(int productKey)
            throws SystemException, NotAcceptedException, DataValidationException;
    public void acceptUnLockOrderBook(int productKey)
            throws SystemException, NotAcceptedException, DataValidationException;
    public void acceptRerouteBookedOrderToHeldOrder(Order order, boolean changeTimeStamp)
            throws SystemException, CommunicationException, DataValidationException,
            TransactionFailedException, NotAcceptedException;
    /**
     * The opening price arrives as a raw PriceStruct for a product key, not as a Price.
     */
    public void acceptOpeningPriceForProduct(PriceStruct price, int productKey)
            throws SystemException, CommunicationException, AuthorizationException,
            TransactionFailedException, NotAcceptedException, DataValidationException;
    public void acceptCustomerOrderSatisfy(Order order, Order customerOrder)
            throws DataValidationException, NotAcceptedException;
    /** Add a Satisfaction Order into CrowdFill or Exposure module
     * @param order The satisfaction order to be added
     * @param quantity The quantity to be added for this order/price
     * @param isLimitOrder Satisfaction at limit or not - if it's limit, not from CrowdFill tables
     * @param ordersMarketCategory Category of the market that order's going into - exposure or CrowdFill
    * @throws DataValidationException if order invalid
    * @throws NotAcceptedException if order could not be processed for some other unexpected reason
     */
    public void acceptSatisfactionOrderInCrowdFill(Order order, int quantity,
                                                   boolean isLimitOrder, short ordersMarketCategory)
            throws DataValidationException, NotAcceptedException;
    /** Internal to BO - used by Order.rejectAllocatedPieOrder to notify reject of pie allocation.
     * @param order The order that needs reject notification
     * @param rejectReason The reason code to reject the order
     */
    public void acceptNewOrderReject(Order order, short rejectReason)
            throws DataValidationException, NotAcceptedException;

    /**
     * To process the accept manual quote..
     * @param manualQuote
     * @throws DataValidationException
     * @throws NotAcceptedException
     */
    public void acceptManualQuote(ManualQuote manualQuote) throws DataValidationException, NotAcceptedException;

    /**
     * To cancel the manual quote
     * @param firmQuote
     * @throws DataValidationException
     * @throws NotAcceptedException
     */
    public void acceptCancelManualQuote(ManualQuote firmQuote) throws DataValidationException, NotAcceptedException;
    /**
     * To cancel manual quotes according to cancelType (M - mass cancel, C - class cancel)
     * @param manualQuote
     * @param cancelType
     * @throws DataValidationException
     * @throws NotAcceptedException
     */
    public void acceptCancelManualQuote(ManualQuote manualQuote, char cancelType) throws DataValidationException, NotAcceptedException;

    /**
     * Accept this details to process the return remainder of auto-linked order
     * @param firmOrder
     * @param cancelQuantity
     * @param cancelReason
     * @param isOriginalRequestFromPlatform who cancelled the order
     * @throws DataValidationException
     * @throws NotAcceptedException
     * @throws SystemException
     */
    public void acceptAutoLinkReturnedRemainder(Order firmOrder, int cancelQuantity,
                                            int cancelReason, boolean isOriginalRequestFromPlatform)
            throws DataValidationException, NotAcceptedException, SystemException;

    /**
     * Leg trading takes the spread order together with its auction.
     */
    public void acceptSpreadOrderForLegTrading(Order spreadOrder, AuctionInternal auction)
            throws NotAcceptedException, DataValidationException;
    /**
     * The session id is an Integer object, so the signature allows a null to reach the
     * implementation.
     */
    public Broker getBroker(Integer platfromSessionId, String brokerId) throws DataValidationException;

    /**
     * This is for Tandem platforms only.
     * Used to add an equivalent order from the PRIMARY to the SECONDARY.
     * Depending on the user's role on the BackOffice, the request will only succeed
     * in the SECONDARY BO.
     * The PRIMARY will always fail (simply by ignoring the request), so whether on the Front End
     * you send the request to PRIMARY or SECONDARY, or both, the request will always successfully
     * update both, without the client even knowing.
     *
     * @param order Order with all the other details to complete it
     * @param orderBookId
     */
    void acceptAddToOrderBookInSlave(Order order, int orderBookId)
            throws DataValidationException, NotAcceptedException;

    /** This is for Tandem platforms only. Delete the ChangedOrder from cache on the SECONDARY.
     * If for some reason, can not remove it from orderbook, let this instance service attempt to
     * handle it later, otherwise, this instance abandons further attempts.
     * <b>note</b>:
     * For orders added with PendingRemote:New state, after they expires, they should still
     * remain in cache, so that when async msg to add into orderbook arrives, the sender
     * can quickly set the order state to Complete:Expired (or any other non-live state),
     * which in turn triggers the order persister to persist these header and detail records
     * and aid in processing first trade done and such.
     */
    void acceptRemoveFromOrderBookInSlave(Order order, int orderBookId)
            throws DataValidationException, NotAcceptedException;

    /** This is for Tandem platforms only.
     * To update order's orderId and state, when the place holder order issued a verflow order,
     * and thus is replace by that, by requiring that order Id replaces this original old for this order.
     * This delegate method should be called after the order has been removed from the orderbook.
     * If anything that fails in the AcceptUpdateOrderBookToCommand.update should result
     * in other attempts from a different platform.
     * Update the orderBookId, bookKey, orderQuantity, price, state and sequence number.
     */
    void acceptUpdateOrderBookInSlave(Order order, int orderBookId)
            throws DataValidationException, NotAcceptedException;

    /** Retry re-rerouting order during fail-over.
     */
    public void acceptRerouteOrderDuringFailover(Order order)
            throws NotAcceptedException, SystemException, DataValidationException;

    /**
     * Retry Linking order during fail over.
     */
    public void acceptLinkedAwayOrderDuringFailover(Order order)
            throws NotAcceptedException, SystemException, DataValidationException;

    /**
     * TSB requests arrive as a raw OrderHandlingStruct rather than an Order.
     */
    public void acceptTSBRequest(OrderHandlingStruct orderStruct)
            throws DataValidationException, NotAcceptedException, SystemException;

}
