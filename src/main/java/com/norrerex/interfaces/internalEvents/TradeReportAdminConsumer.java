package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.TradeReportAdminConsumerOperations;

/** 
* This interface defines methods for a TradeReportAdmin consumer, which reports AdminTradeReport information.
*
*/
public interface TradeReportAdminConsumer extends TradeReportAdminConsumerOperations
{
}
