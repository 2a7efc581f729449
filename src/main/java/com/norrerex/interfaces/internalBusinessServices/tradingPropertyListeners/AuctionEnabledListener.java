/*
 * Callback that receives a class's auction enabled settings as an AuctionBooleanStruct array,
 * tagged with an event sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

import com.norrerex.idl.tradingProperty.AuctionBooleanStruct;

public interface AuctionEnabledListener {
	public void acceptAuctionEnabledUpdate(int classKey, String className, int eventSequenceNumber, AuctionBooleanStruct[] auctionBooleans);
}
