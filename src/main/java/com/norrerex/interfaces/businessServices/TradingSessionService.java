/*
 * Extends the idl session operations with two cached lookups: session names for a class key, and
 * derivative classes for a product key. Both may throw SystemException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiProduct.ClassStruct;

public interface TradingSessionService extends com.norrerex.idl.businessServices.TradingSessionServiceOperations
{
    /**
     * Shared reserved values that implementers and callers use for all-session keys and for named
     * sessions.
     */
    public static final String ALL_SESSIONS = "$ALL$";
    public static final int ALL_SESSION_ELEMENTS_KEY = -1;
    public static final String TIPS_TICKER = "TIPS_TICKER";
    public static final String TIPS_BEST_OF_THE_REST = "TIPS_BEST_OF_THE_REST";
    public static final String TPF_REPORTS = "TPF_REPORTS";
    public static final String TPF_OPEN_OUTCRY = "TPF_OPEN_OUTCRY";

    public String[] getCachedTradingSessionsForClass(int classKey) throws SystemException;
    public ClassStruct[] getCachedDerivativeClassesForProduct(int productKey) throws SystemException;
}
