/*
 * Callback that receives a class's auction minimum quoters values as an AuctionLongStruct array,
 * with an event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionLongStruct;

public interface AuctionMinQuotersListener {
	public void acceptAuctionMinQuotersUpdate(int classKey, String className, int eventSequenceNumber, AuctionLongStruct[] auctionLongs);
}
