/*
 * Callback that receives a class's auction time to live settings as an AuctionRangeStruct array,
 * with an event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionRangeStruct;

public interface AuctionTimeToLiveListener {
	public void acceptAuctionTimeToLiveUpdate(int classKey, String className, int eventSequenceNumber, AuctionRangeStruct[] auctionRanges);
}
