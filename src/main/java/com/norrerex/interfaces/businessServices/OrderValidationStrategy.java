package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUser.SessionProfileStruct;
import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.idl.order.OrderHandlingStruct;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.TradingProduct;

/**
 * Strategy used for order validations.
 */
public interface OrderValidationStrategy
{
    /**
     * Strategy name of the kind OrderValidationStrategyHome.find takes. Each validate method and
     * its Strategy counterpart share the same parameters and exceptions, so switching a call site
     * from one to the other needs no other change. Unlike the pre-persistence pair, the update
     * pair has no doReasonabilityChecks flag. isValidAIMIOrdersForBobClass can both return false
     * and throw DataValidationException, so callers must handle both outcomes. validateCrossOrder
     * works on a buy and a sell struct and takes no Order. validateLightOrder takes a
     * LightOrderEntry and a session profile instead of an OrderHandlingStruct, and it is the only
     * method here that declares NotAcceptedException. validateReasonabilityEdits is the only
     * method that returns data, an array of quote queries; the others signal failure only by
     * throwing.
     */
    public static final String DEFAULT_STRATEGY = "OrderValidationDefaultStrategy";

    /**
     * Validate order prior to persistence
     *
     * @param orderStruct - the order that needs to be validated.
     * @param order - the order that needs to be validated.
     * @param doClassAndProductEdits - whether or not class edits and product edits are to be performed.
     * @param doReasonabilityChecks - whether or not reasonability edits are to be performed.
     * @exception DataValidationException Validation error
     * @exception AuthorizationException Authorization error
     * @exception CommunicationException Communication error
     * @exception SystemException System error
     */
    public void validateOrder(OrderHandlingStruct orderStruct, Order order, boolean doClassAndProductEdits, boolean doReasonabilityChecks) throws DataValidationException, AuthorizationException, CommunicationException, SystemException;

    /**
     * Validate order prior to persistence
     *
     * @param orderStruct - the order that needs to be validated.
     * @param order - the order that needs to be validated.
     * @param doClassAndProductEdits - whether or not class edits and product edits are to be performed.
     * @param doReasonabilityChecks - whether or not reasonability edits are to be performed.
     * @exception DataValidationException Validation error
     * @exception AuthorizationException Authorization error
     * @exception CommunicationException Communication error
     * @exception SystemException System error
     */
    public void validateStrategyOrder(OrderHandlingStruct orderStruct, Order order, boolean doClassAndProductEdits, boolean doReasonabilityChecks) throws DataValidationException, AuthorizationException, CommunicationException, SystemException;

    /**
     * Validate order prior to update
     *
     * @param orderStruct - the order that needs to be validated.
     * @param order - the order that needs to be validated.
     * @param doClassAndProductEdits - whether or not class edits and product edits are to be performed.
     * @exception DataValidationException Validation error
     * @exception AuthorizationException Authorization error
     * @exception CommunicationException Communication error
     * @exception SystemException System error
     */
    public void validateOrderForUpdate(OrderHandlingStruct orderStruct, Order order, boolean doClassAndProductEdits) throws DataValidationException, AuthorizationException, CommunicationException, SystemException;

    /**
     * Validate order prior to update
     *
     * @param orderStruct - the order that needs to be validated.
     * @param order - the order that needs to be validated.
     * @param doClassAndProductEdits - whether or not class edits and product edits are to be performed.
     * @exception DataValidationException Validation error
     * @exception AuthorizationException Authorization error
     * @exception CommunicationException Communication error
     * @exception SystemException System error
     */
    public void validateStrategyOrderForUpdate(OrderHandlingStruct orderStruct, Order order, boolean doClassAndProductEdits) throws DataValidationException, AuthorizationException, CommunicationException, SystemException;

    /**
     * Validate AIMI orders for BOB classes.
     *
     * @param orderStruct - the order that needs to be validated.
     * @param product - product to perform class and product edits on.
     * @throws DataValidationException
     */
    public boolean isValidAIMIOrdersForBobClass(OrderHandlingStruct orderStruct, TradingProduct product) throws DataValidationException;

    /**
     * Validate Cross orders
     */
    public void validateCrossOrder(OrderHandlingStruct buyOrder, OrderHandlingStruct sellOrder) throws DataValidationException, AuthorizationException, CommunicationException, SystemException;

    /**
     * Validate versus cancel order that's from AutoLink
     *
     * @exception DataValidationException Validation error
     */
    public void validateAutoLinkCancel(Order anOrder) throws DataValidationException;

    /**
     * Validates order prior to persistence
     *
     * @exception AuthorizationException Authorization error
     * @exception DataValidationException Validation error
     * @exception NotAcceptedException Not Accepted error
     * @exception SystemException System error
     */
    public void validateLightOrder(LightOrderEntry anOrder, TradingProduct aProduct, SessionProfileStruct aProfile) throws DataValidationException, AuthorizationException, NotAcceptedException, SystemException;

    /**
     * Checks the order against reasonability edits.
     */
    public QuoteQueryV3Struct[] validateReasonabilityEdits(Order anOrder) throws DataValidationException, SystemException;
}
