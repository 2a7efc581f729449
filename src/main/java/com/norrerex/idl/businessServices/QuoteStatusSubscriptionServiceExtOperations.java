/*
 * Interface declaring no operations; implementing it adds no obligations to a class.
 */
package com.norrerex.idl.businessServices;

public interface QuoteStatusSubscriptionServiceExtOperations
{
}
