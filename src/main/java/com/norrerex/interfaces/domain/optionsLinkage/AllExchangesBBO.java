package com.norrerex.interfaces.domain.optionsLinkage;

/**
 * Interface declaring no methods, so any class can implement it without writing code.
 */
public interface AllExchangesBBO
{
}
