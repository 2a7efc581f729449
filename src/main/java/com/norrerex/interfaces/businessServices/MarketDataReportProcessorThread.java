/*
 * enqueue adds a QueueEntry; getNextQueueEntry returns the next one as an Object array.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataReportProcessorThread
{
	public void enqueue(QueueEntry param);
	public Object[] getNextQueueEntry();
}
