/*
 * Local home for looking up and creating AuctionInternal objects. A lookup goes either by a
 * CboeIdStruct plus the caller's context, or by a numeric id plus a product type, and one finder
 * returns the auctions for a whole product type. An auction is created from an
 * InternalizationPair, a single Order, or a List of Orders, always with a desired price.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.AlreadyExistsException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.interfaces.domain.AuctionInternal;
import com.norrerex.interfaces.domain.InternalizationPair;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.Price;

import java.util.List;

public interface AuctionLocalHome
{
    public static final String HOME_NAME = "AuctionLocalHome";

    /**
     * Looks up by the structured id together with the user call context; a missing auction is
     * reported through NotFoundException.
     */
    AuctionInternal findLocal(CboeIdStruct auctionId,int userCallContext)
        throws TransactionFailedException, NotFoundException;

    /**
     * Numeric-id lookup that differs from the two-argument findLocal only by the caller-supplied
     * manageProduct flag.
     */
    AuctionInternal findLocalById(long auctionId, int productType, boolean manageProduct)
        throws TransactionFailedException, NotFoundException;

    AuctionInternal findLocal(long auctionId, int productType)
        throws TransactionFailedException, NotFoundException;

    /**
     * Returns an array for the product type and, unlike the single-auction finders, declares no
     * NotFoundException.
     */
    AuctionInternal[] findLocalForProduct(int productType, boolean forceClone)
        throws TransactionFailedException;

    /**
     * The pair form takes no size argument, only the desired price; every createLocal overload
     * declares the same four exceptions, so callers can handle one set.
     */
    AuctionInternal createLocal(InternalizationPair order,
                                   Price desiredPrice) throws AlreadyExistsException,
                                                              TransactionFailedException,
                                                              SystemException,
                                                              DataValidationException;

    /**
     * Single-order creation with an explicit short desired size.
     */
    AuctionInternal createLocal(Order order,
                                   Price desiredPrice,
                                   short desiredSize) throws AlreadyExistsException,
                                                             TransactionFailedException,
                                                             SystemException,
                                                             DataValidationException;

    /**
     * Builds one auction over a List of Orders that share a single desired price and size.
     */
    AuctionInternal createLocal(List<Order> orders,
                                   Price desiredPrice,
                                   short desiredSize) throws AlreadyExistsException,
                                                             TransactionFailedException,
                                                             SystemException,
                                                             DataValidationException;

    /**
     * Same inputs as the three-argument single-order form plus userCallContext; here the size
     * parameter is named indicatedSize rather than desiredSize.
     */
    AuctionInternal createLocal(Order order,
                                   Price desiredPrice,
                                   short indicatedSize,
                                   int userCallContext) throws AlreadyExistsException,
                                                               TransactionFailedException,
                                                               SystemException,
                                                               DataValidationException;
}
