/*
 * Queries for trade reports. One method turns summaries into full V3 reports, one returns a single
 * summary by trade report id, and five list related summaries inside a time window, optionally
 * narrowed by class keys, exchanges, user acronyms or product keys. Every method takes a
 * latestOnly flag and declares the same five checked exceptions, so one catch structure covers all
 * of them.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.idl.trade.RelatedTradeReportSummaryStruct;
import com.norrerex.idl.trade.TradeReportStructV3;
import com.norrerex.idl.trade.TradeReportSummaryStruct;

public interface TradeQueryService {
    /**
     * Input is an array of TradeReportSummaryStruct, while the time-window queries return
     * RelatedTradeReportSummaryStruct, a different type, so their results cannot be passed here
     * directly.
     */
    public TradeReportStructV3[] getTradeReportsBySummary(TradeReportSummaryStruct[] tradeReportSummaries, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
    /**
     * The two DateTimeStruct values bound the window, and the String argument is passed through
     * unnamed; each variant below keeps this same prefix and adds one array filter before
     * latestOnly.
     */
    public RelatedTradeReportSummaryStruct[] getTradeReportsByTime(DateTimeStruct time, DateTimeStruct time2, String string, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
    public RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndClass(DateTimeStruct time, DateTimeStruct time2, String string, int[] classes, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
    public RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndExchange(DateTimeStruct time, DateTimeStruct time2, String string, String[] exchanges, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
    public RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndUserId(DateTimeStruct time, DateTimeStruct time2, String string, String[] acronyms, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
    public RelatedTradeReportSummaryStruct[] getTradeReportsByTimeAndProduct(DateTimeStruct time, DateTimeStruct time2, String string, int[] products, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
    /**
     * Returns one summary rather than an array, for a single trade report id.
     */
    public RelatedTradeReportSummaryStruct getTradeReportSummaryByTradeId(CboeIdStruct tradeReportId, boolean latestOnly) throws  SystemException, CommunicationException, AuthorizationException, DataValidationException, NotFoundException;
}
