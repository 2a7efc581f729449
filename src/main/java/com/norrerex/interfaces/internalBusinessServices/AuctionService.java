/*
 * Contract for the auction workflow. It accepts, cancels and cancel-replaces responses to an
 * auction, and it validates a response in order to find the auction that response belongs to.
 * Auctions are created from a parent order, a list of orders or an InternalizationPair, or joined
 * from a parent order. The interface also resolves auctions by call context or id, checks whether
 * an order or a pair may start an auction, and matches a broker's order into an
 * InternalizationPair.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.interfaces.domain.AuctionInternal;
import com.norrerex.interfaces.domain.Broker;
import com.norrerex.interfaces.domain.InternalizationPair;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.Price;

import java.util.List;

public interface AuctionService
{
    /**
     * Each response entry point declares NotAcceptedException, DataValidationException and
     * SystemException; the cancel and cancel-replace forms also take the user call context and a
     * message string.
     */
    void acceptAuctionResponse(Order userAuctionResponse) throws NotAcceptedException,
                                                                 DataValidationException,
                                                                 SystemException;

    void acceptAuctionResponseCancel(Order userAuctionResponseCancel,
                                     int userCallContext,
                                     String msg) throws NotAcceptedException,
                                                        DataValidationException,
                                                        SystemException;

    /**
     * Cancel-replace receives both the response being replaced and the new response in one call.
     */
    void acceptAuctionResponseCancelReplace(Order userAuctionResponseCancelReplace,
                                            int userCallContext,
                                            Order newUserAuctionResponse,
                                            String msg) throws NotAcceptedException,
                                                               DataValidationException,
                                                               SystemException;

    /**
     * Returns the AuctionInternal that the response applies to, so the caller gets the auction
     * along with the validation.
     */
    AuctionInternal validateAuctionResponse(Order userAuctionResponse) throws DataValidationException,
                                                                                 NotAcceptedException,
                                                                                 SystemException;

    /**
     * The creation overloads differ by input: a single order, a single order with call context, a
     * list of orders, or an internalization pair. The pair form takes no quantity, and all of the
     * forms declare only SystemException.
     */
    AuctionInternal createAuction(Order parentOrder,
                                  Price inputPrice,
                                  int[] originators,
                                  short inputQuantity) throws SystemException;

    AuctionInternal createAuction(Order parentOrder,
                                  Price inputPrice,
                                  int[] originators,
                                  short inputQuantity,
                                  int userCallContext) throws SystemException;

    AuctionInternal createAuction(List<Order> orders,
                                  Price inputPrice,
                                  int[] originators,
                                  short inputQuantity) throws SystemException;

    /**
     * Joins an auction rather than creating one, and takes a forceFill flag in place of a price.
     */
    AuctionInternal joinAuction(Order parentOrder,
                                boolean forceFill,
                                int[] originators,
                                short inputQuantity) throws SystemException;

    AuctionInternal createAuction(InternalizationPair auctionOrder,
                                 Price inputPrice,
                                 int[] originators) throws SystemException;

    /**
     * Lookup by call context; it declares no checked exceptions.
     */
    AuctionInternal findAuction(int callContext);

    /**
     * Converts a String auction id into a CboeIdStruct and declares DataValidationException.
     */
    CboeIdStruct buildAuctionCboeIdStruct(String auctionId) throws DataValidationException;

    AuctionInternal getAuctionById(CboeIdStruct auctionId,
                                   int userCallContext) throws DataValidationException,
                                                               SystemException;

    /**
     * The eligibility checks come in three shapes: the Price-returning forms report a price, while
     * the pre-checks return a short code for a pair or a boolean for an order.
     */
    Price isEligibleToStartAuction(InternalizationPair auctionOrder);

    short preCheckEligibleToStartAuction(InternalizationPair auctionOrder);

    boolean preCheckEligibleToStartAuction(Order parentOrder);

    Price isEligibleToStartAuction(Order parentOrder,
                                          Price auctionPrice);

    /**
     * Pairs a broker with an order to produce an InternalizationPair, declaring both
     * NotAcceptedException and DataValidationException.
     */
    InternalizationPair matchOrder(Broker broker, Order order) throws NotAcceptedException,
                                                                      DataValidationException;

    AuctionInternal findAuctionInHALTrigger(int userCallContext);

    /**
     * Acts on an auction, such as one returned by findAuctionInHALTrigger, with forceInput passed
     * through from the caller.
     */
    void auctionInHALTrigger(AuctionInternal auction, boolean forceInput);

    boolean canImprovePriceOnFlashingOrders();
}
