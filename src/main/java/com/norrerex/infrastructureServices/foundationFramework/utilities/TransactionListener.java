package com.norrerex.infrastructureServices.foundationFramework.utilities;

/**
 * Interface declaring no methods, so any class can implement it without adding code.
 */
public interface TransactionListener
{
}
