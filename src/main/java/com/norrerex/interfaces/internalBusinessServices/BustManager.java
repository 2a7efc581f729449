/*
 * Contract for busting a trade. It validates the bust against a TradeValidationStrategy, busts the
 * trade report using an IdService, busts the tradables and reinstates orders, and each of the last
 * three steps reports a boolean. The trade id, the list of bust results, and flags for class-lock
 * eligibility and for whether a tradable bust is required are all readable by the caller.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiUtil.CboeIdStruct;
import com.norrerex.idl.trade.BustTradeStruct;
import com.norrerex.idl.trade.TradeBustResponseStruct;
import com.norrerex.infrastructureServices.uuidService.IdService;
import com.norrerex.interfaces.businessServices.TradeValidationStrategy;
import com.norrerex.interfaces.domain.TradeReportEntry;

import java.util.List;

public interface BustManager
{
    void validateTheBust(TradeValidationStrategy validator)
            throws DataValidationException;

    /**
     * Busts the trade report.
     */

    boolean bustTradeReport(IdService idService)
            throws DataValidationException, SystemException, TransactionFailedException;

    /**
     * Busts the tradables involved in the trade.
     */

    boolean bustTradables()
            throws DataValidationException, SystemException, TransactionFailedException;

    boolean reinstateOrders();

    /**
     * Takes a trade report entry and a bust struct together for an atomic bust; invalid input is
     * reported through DataValidationException.
     */
    void updateForAtomicTradeBust(TradeReportEntry tradeReport, BustTradeStruct bustTrade)
           throws DataValidationException;

    CboeIdStruct getTradeId();

    /**
     * Results come back as a single list of TradeBustResponseStruct.
     */
    List<TradeBustResponseStruct> getBustResults();

    boolean isElgibleForClassLock();

    boolean isBustTradablesRequired();
}
