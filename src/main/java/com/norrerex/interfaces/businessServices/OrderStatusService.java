/*
 * Holds int codes for kinds of order status reports. The values are not consecutive, and ORDERS
 * and ORDER_EXCEPTION are negative.
 */
package com.norrerex.interfaces.businessServices;

public interface OrderStatusService
{
	public final int ORDER_FILL_REPORT = 2;
	public final int ORDER_ACCEPTED_BY_BOOK = 8;
	public final int NEW_ORDER = 1;
	public final int ORDER_UPDATE = 7;
	
	public final int ORDERS = -12;

	public final int ORDER_EXCEPTION = -13;
	public final int ORDER_BUST_REPORT = 4;
	public final int ORDER_BUST_REINSTATE_REPORT = 5;
	public final int ORDER_CANCEL_REPORT = 3;
}
