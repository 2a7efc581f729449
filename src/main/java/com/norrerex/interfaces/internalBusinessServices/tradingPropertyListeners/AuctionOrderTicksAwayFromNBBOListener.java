/*
 * Callback that receives a class's AuctionOrderTicksAwayFromNBBO values as an AuctionLongStruct
 * array, tagged with an event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionLongStruct;

public interface AuctionOrderTicksAwayFromNBBOListener {
	public void acceptAuctionOrderTicksAwayFromNBBOUpdate(int classKey, String className, int eventSequenceNumber, AuctionLongStruct[] auctionLongs);
}
