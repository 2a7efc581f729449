package com.norrerex.interfaces.domain.tradingProperty;

/**
 * Interface with no operations; implementing it requires nothing beyond naming it.
 */
public interface TradingPropertyFactory
{
}
