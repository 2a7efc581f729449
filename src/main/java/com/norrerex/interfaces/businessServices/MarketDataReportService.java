/*
 * Adds no methods beyond the IDL operations interface it extends.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataReportService extends com.norrerex.idl.businessServices.MarketDataReportServiceOperations
{
}
