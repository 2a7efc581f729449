/*
 * Local extension that adds a direct call for half hourly report data.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.businessServices.OptionsHalfHourlyReportStruct;

public interface MarketDataReportServiceLocal extends MarketDataReportService
{
    /**
     * reportType takes an int type code, and sessionName is passed with it; failures surface as
     * SystemException.
     */
    OptionsHalfHourlyReportStruct getHalfHourlyReportData(int reportType, String sessionName)
        throws SystemException;
}
