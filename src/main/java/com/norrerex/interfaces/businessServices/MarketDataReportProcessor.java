package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiMarketData.TickerStruct;
import com.norrerex.idl.cmiUtil.TimeStruct;
import com.norrerex.idl.marketData.InternalTickerStruct;
import com.norrerex.idl.product.ProductOpenInterestStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.marketDataReportService.RecapForReport;

import java.util.Map;

public interface MarketDataReportProcessor
{
	//This method initializes the queues and supplies an array of queue threads
	//due to (perhaps) multiple queue threads running for this queue
	public MarketDataReportProcessorThread[] initializeQueues(String threadName, int maxSize, int threadCount, int threadCountRecap, boolean startThreads );

	/**
	 * maxSize bounds the queue that the given threads serve. The three setters configure the
	 * processor, history and open interest queues separately and are not interchangeable.
	 */
	public void setProcessorThreadDetails(int maxSize, MarketDataReportProcessorThread[] param);
	public void setHistoryThreadDetails(int maxSize, MarketDataReportProcessorThread[] param);
	public void setOpenInterestThreadDetails(int maxSize, MarketDataReportProcessorThread[] param);

	//This method is used by Message Listener to enqueue internal ticker
	public void enqueueTicker(int[] productKeys, InternalTickerStruct tickerStruct) ;

	//This method is used by Historical Replay Class to enqueue product tickers
	public void enqueueTickerForClass(RoutingParameterStruct header, TimeStruct[] timeStruct, TickerStruct[] tickerStructs);

	//This method is used by Message Listener to enqueue open interest struct for a product keys
	public void enqueueOpenInterest(int productKeys, ProductOpenInterestStruct[] oiStruct) ;

	//This method can be used for test purpose to update the cache entry for a product
	public RecapForReport refreshRecapCacheForProduct(int processKey, int classKey, String underlying, char putCall, short strikeMultiplier,
													  Price strikePrice, int expiryKey)
		throws TransactionFailedException, DataValidationException, SystemException;


	/**
	 * Two-level map of cached recaps. getRecapMapForClassKeyFromCache returns the single inner map
	 * for one outer key.
	 */
	public Map<Integer, Map<Integer, RecapForReport>> getRecapMapFromCache();

	public Map<Integer, RecapForReport> getRecapMapForClassKeyFromCache(int key);

	//This method is called before publishing the report
	public int createRecapCacheFromDatabase();

	/**
	 * Current size of the recap cache, which createRecapCacheFromDatabase fills before a report is
	 * published.
	 */
	public int getCacheSize();
}
