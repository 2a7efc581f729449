/*
 * Handles a sweep of an order against an order book and a list of orders, at a price, with an
 * allocation and an effective time. Two processSweep overloads also take all-exchange market data,
 * and one of them adds an autoReject flag. processInternalSweep takes the same leading arguments
 * but no market data. fetchAllMarketData returns the AllExchangesBBO type that processSweep
 * expects, so a caller can fetch it first and pass it in.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.interfaces.domain.HALStruct;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.OrderBook;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.Tradable;
import com.norrerex.interfaces.domain.optionsLinkage.AllExchangesBBO;

import java.util.List;

public interface SweepEvaluationService {
	public void processSweep(Order order, OrderBook orderBook, List<Order> orders, Tradable tradable,
			Price price, HALStruct allocation, long effectiveTime, AllExchangesBBO nbboList) throws  DataValidationException, SystemException;
	public void processSweep(Order order, OrderBook orderBook, List<Order> orders, Tradable tradable,
			Price price, HALStruct allocation, long effectiveTime, AllExchangesBBO nbboList,
			boolean autoReject) throws  DataValidationException, SystemException;
	public void processInternalSweep(Order order, OrderBook orderBook, List<Order> orders, Tradable tradable,
			Price price, HALStruct allocation, long effectiveTime)
			throws DataValidationException,  SystemException;
	public AllExchangesBBO fetchAllMarketData(Order order);
	/**
	 * Returns a boolean outcome for linking one int execution quantity at a price to a single
	 * exchange.
	 */
	public boolean processOneExchangeAutoLink(Order order, OrderBook orderBook, Price price, int execQuantity)
			throws DataValidationException,  SystemException;
}
