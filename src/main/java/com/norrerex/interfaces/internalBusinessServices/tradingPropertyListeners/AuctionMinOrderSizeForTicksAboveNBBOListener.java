/*
 * Callback that receives a class's AuctionMinOrderSizeForTicksAboveNBBO setting as an
 * AuctionOrderSizeTicksStruct array, with its class key, name and event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionOrderSizeTicksStruct;

public interface AuctionMinOrderSizeForTicksAboveNBBOListener {
	public void acceptAuctionMinOrderSizeForTicksAboveNBBOUpdate(int classKey, String className, int eventSequenceNumber, AuctionOrderSizeTicksStruct[] auctionOrderSizeTicks);
}
