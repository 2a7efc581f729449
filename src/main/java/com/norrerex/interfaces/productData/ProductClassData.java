package com.norrerex.interfaces.productData;

import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.TickScale;

public interface ProductClassData 
{
	public int getClassKey();
	public String getClassSymbol();
	public boolean isTestClass();

	public short getListingState();
	public String getPrimaryExchange();
	public short getProductType();
	public ProductData getUnderlyingProduct();
	public String getPostNumber();
	public String getStationNumber();
	public boolean getSpreadServerRolloutIndicator();
	public boolean getRolloutIndicator();
	public Price getMinimumStrikePriceFraction();
	public int[] getProductKeys();
    public Price getMinimumAbovePremiumFraction();
    public Price getMinimumBelowPremiumFraction();
    public Price getPremiumBreakPoint();
    
    public TickScale getTickScale();
    /**
     * Two price checks exist: this one for orders, and validatePriceMaxMinValues for the class
     * bounds.
     */
    public boolean isValidPriceForOrder(Price price);

    boolean isLinkageDisabled();

    /**
     * numberOfTicks is a signed int, so a negative count can be passed.
     */
    public Price addTicks( Price currentPrice, int numberOfTicks);
    /**
     * Ceil and floor are separate calls, so callers choose the rounding direction.
     */
    public Price ceilPremiumToTick(Price price);
    public Price floorPremiumToTick(Price price);
    
    String[] getSessionNames();
    
    /**
     * Checks one session name; getSessionNames returns the whole list.
     */
    public boolean inSession(String sessionName);
    
    /**
     * Returns the indicator from the product class.
     * Use this indicator to determine if product series are multi-listed.
     *
     * @return boolean  indicating if product series are multi-listed.
     */
    boolean getMultiListIndicator();
    
    /**
     * Returns the extensions for the appropriate session name.
     */
    String getExtensions();
    
    /**
     * Validates a Domain Price to see if it is Between the Maximum and Minimum values for this product class
     */
    boolean validatePriceMaxMinValues(Price aPrice);
}
