/*
 * Contract for turning market data events into entries and handing market data to a
 * MarketDataHistoryService. Each create*Entry method builds an Object from one kind of event:
 * current market, expected opening price, ticker, or product state change. Every entry carries the
 * order imbalance price and the class open mode. The create method then passes a List of market
 * data to the chosen service object.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;
import com.norrerex.idl.cmiMarketData.ExchangeIndicatorStruct;
import com.norrerex.idl.cmiMarketData.ExpectedOpeningPriceStruct;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.marketData.InternalTickerDetailStruct;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.marketData.MarketDataHistoryService;

import java.util.List;

/**
 * Interface describing data marshalling strategy
 *
 */

public interface MarketDataHistoryDataMarshallingStrategy
{
    /**
     * Declares four checked exceptions, so a failed hand-off can surface as a system,
     * communication, authorization or validation error.
     */
    void create(MarketDataHistoryService serviceObject,
                  List marketDataList)
         throws SystemException, CommunicationException, AuthorizationException, DataValidationException;

    /**
     * Builds one entry from several market views at once: current, best and best away markets, two
     * NBBO structs and the away exchanges, plus a revision id and a message destination.
     */
    Object createCurrentMarketEntry(CurrentMarketStruct currentMarket,
                              CurrentMarketStruct bestMarket,
                              CurrentMarketStruct bestAwayMarket,
                              NBBOStruct nbboMarket,
                              NBBOStruct nbboAwayMarket,
                              ExchangeIndicatorStruct[] awayExchanges,
                              Price orderImbalance,
                              short classOpenMode,
                              long revisionId,
                              String messageDestination);

    /**
     * Returns a plain Object, as every factory method here does, so the concrete entry type is
     * chosen by the implementation.
     */
    Object createEOPEntry(ExpectedOpeningPriceStruct eop,
                             Price orderImbalance,
                             short classOpenMode,
                             long revisionId);

    Object createTickerEntry(InternalTickerDetailStruct tickerDetail,
                             Price orderImbalance,
                             short classOpenMode,
                             long revisionId);

    /**
     * Identifies the product by a map key and a type instead of a struct, and unlike the other
     * factories it takes no revision id.
     */
    Object createProductStateChangeEntry(String productMapKey,
                                         int productType,
                                         Price imbalance,
                                         short classOpenMode);
}
