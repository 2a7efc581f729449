/*
 * Extends the report service home with findLocal, which returns the local interface.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataReportServiceLocalHome extends MarketDataReportServiceHome
{
    MarketDataReportServiceLocal findLocal();
}
