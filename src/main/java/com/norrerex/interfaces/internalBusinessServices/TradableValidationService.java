package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.interfaces.productData.ProductClassData;
import com.norrerex.interfaces.productData.ProductLegData;

import java.util.List;

/**
 * Cross-product checks come in two forms: isTradableCrossProduct returns a boolean, and
 * validateTradableCrossProduct returns SUCCESS or a failure code. Both leg firm methods take a
 * TradableValidationContext sized to the leg count.
 */
public interface TradableValidationService
{

    /**
     * SUCCESS is 0, the same value as SIMPLE_PRODUCT. Compare a validateTradableCrossProduct
     * result only with SUCCESS, never with the routing codes.
     */
    final public static short SUCCESS = 0;

    // Static Global Values used as return values for getProductRoutingInfo()
    //
    // WARNING:  Do NOT change the values since other code depends on them.
    //
    final static public short SIMPLE_PRODUCT = 0;               // Indicates a SIMPLE_PRODUCT
    /**
     * getProductRoutingInfo returns one of these three codes, which callers compare by value.
     */
    final static public short CROSS_PRODUCT = 1;                // Indicates a CROSS_PRODUCT
    final static public short SPREAD_PRODUCT = 2;               // Indicates a SPREAD_PRODUCT

    /**
     * Return true if the given product can be used for a cross trade.
     *
     * @param productID ID of the product to search for
     * @exception DataValidationException
     * @return true if the given product can be used for a cross trade, otherwise false
     */
    boolean isTradableCrossProduct(int productID) throws DataValidationException, SystemException;

    /**
     * Return true if the given product is to be sent to the cross market display, otherwise false
     *
     * @param productID ID of the product to search for
     * @exception SystemException
    */
    boolean isCrossProduct(int productID) throws SystemException;

    /**
     * Return the routing information for the given product key.
     *
     * @param productID ID of the product to search for
     * @exception SystemException
     * @return the routing information as (CROSS_PRODUCT, SIMPLE_PRODUCT, or SPREAD_PRODUCT)
     */
    short getProductRoutingInfo(int productID) throws SystemException;

    /**
     * Using the given product key, obtain and return the containing product class information.
     *
     * @param productID ID of the product to search for
     * @exception SystemException
     * @exception NotFoundException
     */
    ProductClassData getProductClassInfo(int productID) throws SystemException, NotFoundException;

    /**
     * Return true if the given product if defined a cross trade, otherwise false
     * @param tradingProduct definition of the product to search for
     */
    boolean isCrossProduct(com.norrerex.interfaces.domain.TradingProduct tradingProduct);

    /**
     * Return SUCCESS if the given product can be used for a cross trade, or an appropriate failure code otherwise.
     *
     * @param productID ID of the product to search for
     * @param validateLegs true to validate legs for a spread product, false otherwise
     * @exception DataValidationException
     */
    short validateTradableCrossProduct(int productID, boolean validateLegs) throws SystemException, DataValidationException;

    /**
     * Validate that an AMI call should timeout
     *
     * @param amiTimeoutProperty
     */
    void validateAMITimeout(String amiTimeoutProperty);

    /**
     * Get default leg Firms for legs and set new leg firms to its order if there's no firm fill into it.
     * Modifies the clearingFirm and correspondent brokerCode of the legs. If needed modifies the Order product.
     * Throws DataValidationException if not all leg firms from/to exclude bdnk list
     * @param order whose legs to modify
     * @param legs the legs to modify
     * @param context the validation context
     */
    void checkAndSetDefaultLegClearingFirms(com.norrerex.idl.cmiOrder.OrderStruct order, com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legs, TradableValidationContext context)
            throws SystemException, DataValidationException;

    /**
     * Adjust the legs definitions according to the default clearing firms by changing the clearing firm and
     * broker code directly for each leg. If the legs have been flipped, re-order this array so in ASC order by productKey.
     * This method does not change the firms from what they were passed in.
     * @param legs as an array
     * @param context the validation context
     */
    public void verifyDefaultLegClearingFirms(com.norrerex.idl.cmiOrder.LegOrderEntryStructV2[] legs, TradableValidationContext context)
            ;

    /**
     * Validate that the request ratio is allowed for the strategy
     * @param legs
     * @param tracedQuantity
     * @throws DataValidationException
     **/
    public boolean isTradableRatioForOptionStrategy(List<ProductLegData> legs, int tracedQuantity)
            throws DataValidationException;
}
