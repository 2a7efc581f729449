package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.idl.cmiUser.ExchangeFirmStruct;
import com.norrerex.interfaces.domain.Price;

/**
 * Data carrier for LightOrderHome.create. The order id is a branch plus branch sequence pair, and
 * setOrderId sets both together. IOC, NBBO protection, coverage, position effect and side can only
 * be set together through setOrderAttr, which may reject them with DataValidationException.
 */
public interface LightOrderEntry
{
    /**
     * @return user id of the light order owner.
     */
    public String getUserId();

    /**
     * Owner of the order. LightOrderHome.findOrder takes a userId to check that the owner matches
     * the user who entered it.
     */
    public void setUserId(String userId);

    /**
     * @return branch of the light order
     */
    public String getBranch();

    /**
     * @return branch sequence number of the light order
     */
    public int getBranchSequence();

    /**
     * This method updates the orderId of the order.
     */
    public void setOrderId( String branch, int sequence);

    /**
     * @return product key of the order
     */
    public int getProductKey();
    /**
     * set product key of the order
     */
    public void setProductKey( int productKey );

    /**
     * get quantity
     * @return quantity
     */
    public int getQuantity();

    /**
     * set quantity
     */
    public void setQuantity(int quantity);

    /**
     * get originCode
     * @return byte
     */
    public byte getOriginCode();

    /**
     * set originCode
     */
    public void setOriginCode(byte originCode);

    /**
     * get exchange order id of a light order assigned by host.
     * @return unique user assigned id.
     */
    public String getUserAssignedId();

    /**
     * set exchange order id of a light order assigned by host.
     */
    public void setUserAssignedId(String id);

    /**
     * @return price of the light order
     */
    public Price getPrice();

    /**
     * This method sets the price of the light order.
     */
    public void setPrice(Price price);

    /**
     * @return the valued price of the light order
     */
    public double getValuedPrice();

    /**
     * Set this along with setPrice. The interface holds both the Price object and this double, and
     * no method here derives one from the other.
     */
    public void setValuedPrice(double valuedPrice);

    /**
     * @return flag to indicate whether the Order is IOC or not.
     */
    public boolean isImmediateOrCancel();

    /**
     * @return flag to indicate whether nbbo collar protection is on or not.
     */
    public boolean nbboProtectionOn();

    /**
     * @return order coverage of this Light Order.
     */
    public char getCoverage();

    /**
     * @return the open/close flag of this order
     */
    public char getPositionEffect();

    /**
     * @return the side of this light order, i.e. buy or sell.
     */
    public char getSide();

    /**
     * This method will set the order specific attributes for this Light Order.
     */
    public void setOrderAttr(boolean isIOC, boolean isNbboProtectionOn, char coverage, char positionEffect, char side) throws DataValidationException;

    /**
     * @return the CMTA exchange of this order.
     */
    public String getCmtaExchange();

    /**
     * @return the CMTA Firm number of this order.
     */
    public String getCmtaFirmNumber();

    /**
     * This method will set the CMTA exhange & Firm Number for this light order.
     */
    public void setCmta(String exchange, String firmNumber);

    /**
     * @return ExchangeFirmStruct of CMTA of this order
     */
    public ExchangeFirmStruct getCmta();

    /**
     * This method will set the CMTA ExchangeFirmStruct for this light order.
     */
    public void setCmta(ExchangeFirmStruct cmta);

    /**
     * @return the PDPM for this order
     */
    public String getPdpm();

    /**
     * This method sets the PDPM for this light order.
     */
    public void setPdpm(String pdpm);

}
