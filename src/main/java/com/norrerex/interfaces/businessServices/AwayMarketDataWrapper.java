/*
 * Holds one away-market quote for a session and product: the exchange name, bid and ask prices and
 * volumes, and the lists of exchanges named for each side.
 */
package com.norrerex.interfaces.businessServices;

public interface AwayMarketDataWrapper
{
	public String getSessionName();
	public void setSessionName(String a_sessionName);
	
	public com.norrerex.idl.cmiProduct.ProductKeysStruct getProductKeys();
	public void setProductKeys(com.norrerex.idl.cmiProduct.ProductKeysStruct a_productKeys);
	
	public String getExchangeName();
	public void setExchangeName(String a_exchangeName);
	
	public com.norrerex.idl.cmiUtil.PriceStruct getAskPrice();
	public void setAskPrice(com.norrerex.idl.cmiUtil.PriceStruct a_askPrice);
	
	public int getAskVolume();
	public void setAskVolume(int a_askVolume);
	
	public com.norrerex.idl.cmiUtil.PriceStruct getBidPrice();
	public void setBidPrice(com.norrerex.idl.cmiUtil.PriceStruct a_bidPrice);

	public int getBidVolume();
	public void setBidVolume(int a_bidVolume);
	
	public String[] getAskBOTRExchanges();
	public void setAskBOTRExchanges(String[] a_askBOTRExchanges);
	/**
	 * Overload that takes a single exchange name instead of an array.
	 */
	public void setAskBOTRExchanges(String a_exchangeName);

	public String[] getBidBOTRExchanges();
	public void setBidBOTRExchanges(String[] a_bidBOTRExchanges);
	/**
	 * Overload that takes a single exchange name instead of an array.
	 */
	public void setBidBOTRExchanges(String a_exchangeName);

	/**
	 * This interface declares no setters for these best-exchange counts.
	 */
	public int getNumBestAskExchanges();
	public int getNumBestBidExchanges();
}
