package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.TradeReportConsumerOperations;

/** 
* This interface defines methods for a TradeReport consumer, which reports TradeReport information.
*
*/
public interface TradeReportConsumer extends TradeReportConsumerOperations
{
}
