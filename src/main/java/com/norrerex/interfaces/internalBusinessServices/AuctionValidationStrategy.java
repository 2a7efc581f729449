package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.interfaces.domain.AuctionInternal;
import com.norrerex.interfaces.domain.InternalizationPair;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.Price;

import java.util.HashMap;

/**
 *
 * The interface provides the methods used to validate auction orders. This is helpful for the front
 * end, where the validations happen in a GUI environment, to get immediate feedback of the validations
 * breaks.
 *
 */
public interface AuctionValidationStrategy
{
    /**
     * Validates crossing/internalization auction order, without having a price specified.
     *
     * NB: This means, the user will have to specify a price via the GUI screen, when the system 
     * returns back NO_PRICE as a price to the caller of this method.
     * 
     * @param auctionOrder The auction order details. 
     * @return NO_OFFENSE if the validation succeeds, and error (likes ANON_NOT_ALLOWED etc) if it fails.
     */
    short validateInternalizationAuctionWithoutPrice(InternalizationPair auctionOrder);
    
    /**
     * Validate the price, by ignoring the quantity checks. Mandatory information will still be checked
     * if available from the Order
     * 
     * @param auctionOrder Order for which the input price needs to be checked against. 
     * @return The current market to compare against, if the validation succeeds, or error. 
     *         For error it will be MarketStruct.NO_PRICE as current market.
     */
    Price validateInternalizationAuctionPriceOnly(InternalizationPair auctionOrder);
    
    /**
     * Validate a Complex Order for private market, and returns the updated current market for the auction
     * if the validation is successful. If MarketStruct.NO_PRICE is returned as the current market, the caller
     * must expect this to be an error. Also the request to validate a private contingency order auction
     * request will always result in an error response as MarketStruct.NO_PRICE.
     * 
     * The caller should show a pop-up/alert to the user to indicate the error case of validation.  
     * 
     * @param complexOrder The complex order to be validated.
     * @param desiredPrice The user desired price for the auction.
     * 
     * @return The current market to compare against, if the validation succeeds, or error. 
     *         For error it will be MarketStruct.NO_PRICE as current market.
     *         Anytime the validation fails, return a no price for the current market.
     */
    Price validateComplexOrderAuction(Order complexOrder, Price desiredPrice);

    /**
     * Validate if the simple order auction request can be placed.
     *
     * @param auctionOrder The auction order details.
     * @param desiredPrice The user desired price for the auction.
     * @param quantity Quantity to be auctioned.
     *
     * @return The current market to compare against, if the validation succeeds, or error.
     *         For error it will be MarketStruct.NO_PRICE as current market.
     */
    Price validateSimpleOrderAuction(Order auctionOrder, Price desiredPrice, short quantity);

    /**
     * This methods validates a contingency type order within tradable order following a
     * valid response to an RFQ. Note: We assume that the public matching engine has done a full quantity
     * match before the exposure, and hence we validate the responses for the AON situations (NBBO protection / bust /etc
     * and for Anon type orders).
     *
     * @param contingencyOrder Order to be validated
     * @param auctionDetails original auction in context, that generated this contingency response.
     *
     * @throws DataValidationException The various situations for which we can have a data validation exception thrown
     *                                  are:
     *                                  >If order has an invalid session name, product key etc.
     *                                  >If it is an Anon order, and there is no position available to do the order person matching.
     *                                  >If an order cannot be booked due to some data validation.
     * @throws NotAcceptedException  The various situations for which we can have a not accepted exception thrown
     *                                  are:
     *                                  >If order has an price outside NBBO. This also includes the case, when it is match a customer situation.
     *                                  >If the order is marked as pro-rata part, but the order was specified AON.
     *                                  >If an order was already sent a response to an auction, and the user is persisting with his prior order ids.
     *                                  >If user is issuing a complex order that is same as that of the RFQ. (not allowed)
     *
     */
    void validateAuctionResponse(Order contingencyOrder, AuctionInternal auctionDetails)
            throws DataValidationException, NotAcceptedException, SystemException;


    /**
     * Validate the auction initiator order and the price associated with it should they belong to an initiator
     * falling in to the Internalization orign code collection.
     *
     * @param internalizationPair
     * @throws DataValidationException
     */    
    void validateInternalizationPair(InternalizationPair internalizationPair)
            throws DataValidationException;

    /**
     * Getter and setter for the partial-RFP flag, so this setting can be changed after the
     * strategy is obtained.
     */
    boolean allowPartialRFPs();

    void setAllowPartialRFPs(boolean allowPartialRFPs);

    /**
     * Origin types for non-customer complex orders. They are held in a raw HashMap, so the
     * signature fixes neither key nor value type.
     */
    HashMap getOriginTypesForComplexOrderNonCust();

    void setOriginTypesForComplexOrderNonCust(HashMap originTypesForComplexOrderNonCust);

    /**
     * The BOB variant is read and set separately from the map above.
     */
    HashMap getOriginTypesForBOBComplexOrderNonCust();

    void setOriginTypesForBOBComplexOrderNonCust(HashMap originTypesForBOBComplexOrderNonCust);
}
