/*
 * Callback that receives a class's auction minimum price increment values as an AuctionLongStruct
 * array, with an event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionLongStruct;

public interface AuctionMinPriceIncrementListener {
	public void acceptAuctionMinPriceIncrementUpdate(int classKey, String className, int eventSequenceNumber, AuctionLongStruct[] auctionLongs);
}
