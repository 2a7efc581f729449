/*
 * Read access to one product: keys, symbol, type, expiration and exercise price, plus strategy
 * details such as legs and price protection. State and its sequence number are looked up by
 * session name. The restricted indicator and both price protection values also have setters, so
 * this interface can change an instance.
 */
package com.norrerex.interfaces.productData;

import com.norrerex.idl.cmiProduct.ProductKeysStruct;
import com.norrerex.idl.cmiUtil.DateStruct;
import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.interfaces.domain.Price;

import java.util.List;

public interface ProductData
{
    public int getClassKey();
    public Price getExercisePrice();
    public DateStruct getExpirationDate();
    public short getListingState();
    public char getOptionType();
    public int getProductKey();
    public ProductKeysStruct getProductKeysStruct();
    public String getProductSymbol();
    public short getProductType();
    public int getRptClassKey();
    public String getReportingClass();

    /**
     * Takes a session name, so the answer is per session rather than one value for the product.
     */
    public short getState(String aSessionName);

    public int getStateSeqNum(String aSessionName);

    /**
     * Each leg is a ProductLegData with its own product key, ratio quantity and side.
     */
    public List<ProductLegData> getLegs();
    
    public String getName();
    public boolean isStrategy();
    public short getStrategyType();
    
    public boolean isBuyWrite();
    
    public boolean isCrossProductStrategy();

    public String getClosingSuffix();

    public PriceStruct getClosingPrice();

    public boolean isRestrictedIndicator();
    
    public void setRestrictedIndicator(boolean indicator);

    /**
     * Strategy price protection is an int type, while the same-side variant is a double factor,
     * matching the setters below.
     */
    int getPriceProtectionForStrategy();

    double getPriceProtectionForSameSideStrategy();

    void setPriceProtectionForStrategy(int type);

    void setPriceProtectionForSameSideStrategy(double factor);
}
