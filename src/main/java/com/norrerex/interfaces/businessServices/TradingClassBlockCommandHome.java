/*
 * Returns the block command processor for a TradingClass, plus a boolean transaction flag and an
 * int maximum block size.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.TradingClass;

public interface TradingClassBlockCommandHome
{
    TradingClassBlockCommandProcessor getBlockCommandProcessor(TradingClass tradingClass);

    boolean getTransactionFlag();
    int getMaxBlockSize();
}
