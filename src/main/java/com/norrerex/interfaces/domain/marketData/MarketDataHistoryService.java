package com.norrerex.interfaces.domain.marketData;

/**
 * Interface declaring no operations; implementers need supply no method bodies.
 */
public interface MarketDataHistoryService
{
}
