/*
 * Holds either one order or all existing orders, and is also a TickerDetailConsumer and
 * TradingProductListener, so it can be passed wherever either type is expected.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.TradingProductListener;
import com.norrerex.interfaces.internalEvents.TickerDetailConsumer;

public interface StopOrderService extends TickerDetailConsumer, TradingProductListener
{
    public void holdOrder(Order order);

    public void holdExistingOrders();
}
