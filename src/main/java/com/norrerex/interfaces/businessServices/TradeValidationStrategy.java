/*
 * Validates trade reports. Two validateTrade overloads take the V1 and V2 report structs, and
 * further methods validate updates and busts. Accessors return a FirmMaintenanceService and a
 * UserService, and DEFAULT_STRATEGY holds a strategy name string. Failures are reported by
 * throwing; only isTradeBustable answers with a boolean.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.trade.AtomicTradeStruct;
import com.norrerex.idl.trade.BustTradeStruct;
import com.norrerex.idl.trade.TradeReportStruct;
import com.norrerex.idl.trade.TradeReportStructV2;
import com.norrerex.interfaces.domain.TradeReport;
import com.norrerex.interfaces.domain.TradeReportEntry;
import com.norrerex.interfaces.internalBusinessServices.FirmMaintenanceService;

public interface TradeValidationStrategy
{
    final static public String DEFAULT_STRATEGY = "TradeValidationDefaultStrategy";

    public void validateTrade(TradeReportStruct tradeRpt) throws DataValidationException,
        AuthorizationException, CommunicationException, SystemException;
    /**
     * Only this overload adds NotAcceptedException, so a caller moving from the TradeReportStruct
     * form must also handle it.
     */
    public void validateTrade(TradeReportStructV2 tradeRpt) throws DataValidationException,
        AuthorizationException, CommunicationException, SystemException, NotAcceptedException;
    public FirmMaintenanceService getFirmMaintenanceService();
    public UserService getUserService();
    void validateUpdateTrade(TradeReportEntry tradeReport, AtomicTradeStruct newTradeStruct) throws DataValidationException, AuthorizationException, CommunicationException, SystemException;

    /**
     * Declares no checked exceptions, so the answer comes back only as true or false.
     */
    public boolean isTradeBustable(TradeReport tr);

    /**
     * Checks a whole array of busts and declares only DataValidationException;
     * validateTradeReportEntryToBust checks one report against one bust struct.
     */
    public void validateTradesToBust(BustTradeStruct[] bustTradeStructs) throws com.norrerex.exceptions.DataValidationException;

    /**
     * This method checks whether the tradeReport satisfies the conditions imposed on the bust trade.
     * @param tradeReport Trade to be busted
     * @param bustTradeStruct Busts trade details
     * @throws com.norrerex.exceptions.DataValidationException
     */
    public void validateTradeReportEntryToBust(TradeReportEntry tradeReport, BustTradeStruct bustTradeStruct) throws DataValidationException;

    /**
     * Takes two Objects and a char, so the compiler checks nothing about the argument types; a
     * rejection arrives as NotAcceptedException.
     */
    public void validateTradeInput(Object object, Object object2, char c) throws  NotAcceptedException;
}
