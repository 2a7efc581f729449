/*
 * Callback that receives a class's product open procedure type as an int, along with an event
 * sequence number.
 */
package com.norrerex.interfaces.internalBusinessServices.tradingPropertyListeners;

public interface ProductOpenProcedureTypeListener {
	public void acceptProductOpenProcedureTypeUpdate(int classKey, String className, int eventSequenceNumber, int productOpenProcedureType);
}
