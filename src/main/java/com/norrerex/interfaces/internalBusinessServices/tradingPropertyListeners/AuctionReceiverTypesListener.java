/*
 * Callback that receives a class's auction receiver types as an AuctionLongStruct array, tagged
 * with an event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionLongStruct;

public interface AuctionReceiverTypesListener {
	public void acceptAuctionReceiverTypesUpdate(int classKey, String className, int eventSequenceNumber, AuctionLongStruct[] auctionLongs);
}
