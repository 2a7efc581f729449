/*
 * Creates and completes trades. tradeMatch and doTradeMatch build a TradeReport from two
 * ParticipantLists at a price; updateTradables and updateOrderBook take the same lists. Many
 * create* entry points cover openings, market orders, crosses, spreads, internalization and
 * auctions, linkage fills and sweeps, and most of them return an int. The match methods take a Map
 * from Tradable to TradableSnapShot, which the spread variants also take. Every method declares
 * SystemException, and those that may reach spread handling also declare
 * SpreadProcessingException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SpreadProcessingException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiMarketData.NBBOStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.idl.cmiOrder.OrderStruct;
import com.norrerex.idl.cmiUser.SessionProfileUserStruct;
import com.norrerex.idl.cmiUtil.DateTimeStruct;
import com.norrerex.interfaces.domain.AuctionInternal;
import com.norrerex.interfaces.domain.Cross;
import com.norrerex.interfaces.domain.DerivedQuote;
import com.norrerex.interfaces.domain.InternalizationPair;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.OrderBook;
import com.norrerex.interfaces.domain.ParticipantList;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.PriceRange;
import com.norrerex.interfaces.domain.QuoteTriggerTradable;
import com.norrerex.interfaces.domain.Side;
import com.norrerex.interfaces.domain.StrategyLegTradePrice;
import com.norrerex.interfaces.domain.Tradable;
import com.norrerex.interfaces.domain.TradableSnapShot;
import com.norrerex.interfaces.domain.TradeReport;
import com.norrerex.interfaces.domain.TradingClass;
import com.norrerex.interfaces.domain.TradingProduct;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

public interface TradeService {
    /**
     * Short form that takes only the product, the buy and sell ParticipantLists and the price; the
     * overload below adds side chars, cross, DA and auction flags, an existing report and
     * snapshots.
     */
    TradeReport tradeMatch(TradingProduct product, ParticipantList buy, ParticipantList sell, Price price) throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Here highSide and lowSide are chars, while buy and sell carry the participants;
     * doTradeMatchForSpread uses the same char pair.
     */
    public TradeReport tradeMatch(TradingProduct product, char highSide, char lowSide, boolean cross, ParticipantList buy, ParticipantList sell, Price price, TradeReport tr, boolean isDA, boolean auction, Map<Tradable, TradableSnapShot> snapShot) throws SpreadProcessingException, DataValidationException, SystemException;

    /**
     * Unlike tradeMatch, it takes a short qty and declares no SpreadProcessingException, and its
     * highSide and lowSide are ParticipantLists, not chars.
     */
    public TradeReport doTradeMatch(TradingProduct product, boolean cross, ParticipantList highSide, ParticipantList lowSide, Price price, TradeReport tr, short qty, boolean isDA, Map<Tradable, TradableSnapShot> snapShot) throws DataValidationException, SystemException;
    /**
     * Quantity is an int here, while doTradeMatch takes a short: a quantity of 40000 fits this
     * call, but it is above Short.MAX_VALUE (32767) and cannot reach doTradeMatch without a
     * narrowing cast.
     */
    public void updateTradables(int quantity,  ParticipantList highSide, ParticipantList lowSide, Price price, CreateTradeContext context)throws DataValidationException, SystemException;
    public void updateOrderBook(boolean firmUp, Tradable tradable, TradingProduct product, ParticipantList pl, ParticipantList contraPL )throws DataValidationException, SystemException;
    /**
     * Gives a per-product boolean and declares only SystemException, so it raises no
     * DataValidationException.
     */
    public boolean isAsynchronousTradingEnabled(TradingProduct product)throws SystemException;

    /**
     * Spread match that takes the strategy-level buyPL and sellPL plus per-leg lists and
     * legPrices; the leg arrays come as sellLegPLs then buyLegPLs, the reverse of
     * doTradeMatchForSpread, and swapped arguments would still compile.
     */
    public TradeReport performSpreadTradeMatch(TradingProduct tradingProduct, ParticipantList buyPL, ParticipantList sellPL, AllocationContext allocationContext, short associatedQuoteEntryQuantity, boolean initiatedByDA, Map<Tradable, TradableSnapShot> snapShot, ParticipantList[] sellLegPLs, ParticipantList[] buyLegPLs, Price[] legPrices, TradableSnapShot tradableSnapShot)
        throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Uses the same side chars as tradeMatch, and adds per-leg trade prices, the tradable's Side,
     * leg ParticipantList arrays in buy-then-sell order, and a dualTriggered flag.
     */
    public TradeReport doTradeMatchForSpread(TradingProduct product, char highSide, char lowSide, boolean cross, ParticipantList buy, ParticipantList sell,
                                             Price price, Tradable qte, boolean isDA, Side tradableSide, StrategyLegTradePrice[] legTradePrice, boolean auction, Map<Tradable, TradableSnapShot> snapShot,
                                             ParticipantList[] buyLegPLs, ParticipantList[] sellLegPLs, Price[] legPrices, boolean dualTriggered, TradableSnapShot tradableSnapShot)
        throws SpreadProcessingException, DataValidationException, SystemException;

    /**
     * Returns nothing, so the caller keeps its own reference to tr after the call.
     */
    void completeTradeReport(TradeReport tr, boolean cross, ParticipantList highSide, ParticipantList lowSide, Price price, boolean isDA, Map<Tradable, TradableSnapShot> snapShotInfo)
        throws DataValidationException, SystemException;

    /**
     * Opening trade at a theoretical open price for openSize, with an NBBOStruct passed as iBBO.
     */
    void createOpeningTrade(TradingProduct tradingProduct, OrderBook orderBook,  Price theoreticalOpen, int openSize, NBBOStruct iBBO) throws SpreadProcessingException, DataValidationException, SystemException;
    public void createMarketOrderTrade(Tradable tradable, TradingProduct product, OrderBook ob, Price openingPrice, int marketOrderSize)  throws SpreadProcessingException, DataValidationException, SystemException;

    /**
     * bookMarketMakers is a raw Enumeration, so its elements come out as Object and the caller
     * must supply the element type the implementation expects.
     */
    int createRegularTrade(Tradable quote, Enumeration bookMarketMakers, int contraSize, TradingProduct tp, OrderBook ob, boolean isBuy, Price openingPrice, boolean isPA)throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Leg counterpart of createRegularTrade: it takes Tradable and int arrays, an existing
     * TradeReport and an AuctionInternal, and returns an int like the non-leg form.
     */
    public int createRegularTradeForALeg(Tradable[] priorityTables, int[] priorityQuantities, int
            executedSize, TradingProduct tp, OrderBook ob, Price ap, boolean isBuy, TradeReport tr, AuctionInternal
            internalize) throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Returns List<Tradable>, the same type that the createSpreadAuctionTrade overloads take as
     * priorityTables.
     */
    public List<Tradable> getPrioritizedTradables(Order ord, Side side, OrderBook ob, Price openingPrice, boolean auction)
        throws SystemException, DataValidationException;

    /**
     * Has exactly the same parameter list as createQCTTrade: a Cross, an opening price and a book.
     */
    void createCrossTrade(Cross ec, Price openingPrice, OrderBook ob) throws SpreadProcessingException, DataValidationException, SystemException;

    /**
     * Returns a boolean rather than a count, with secondLegSize given as an int.
     */
    public boolean createTradeForBookedSpreads(TradingProduct product, OrderBook restingOB, Price price, int secondLegSize)  throws SpreadProcessingException, DataValidationException, SystemException;
    public int createTradeForBookedSpreadsWithLegs(OrderBook crossingOB, Side orderSide, DerivedQuote orsSpreadSide, boolean isKill)  throws SpreadProcessingException, DataValidationException, SystemException;
    public int createSpreadTradeWithLegs(Tradable spreadTradable, TradingProduct contraProduct, DerivedQuote orsLeg)  throws SpreadProcessingException, DataValidationException, SystemException;

    public int createNonQTrade(Tradable highSide, TradingProduct contraProduct, OrderBook crossingOB, Price tradePrice, boolean isBuy, boolean isPA) throws SpreadProcessingException, DataValidationException, SystemException;
    public int createPendingTrade(OrderBook bk, QuoteTriggerTradable pendingTrigger)  throws SpreadProcessingException, DataValidationException, SystemException;
    public void completePendingTrade(OrderBook bk, QuoteTriggerTradable pendingTrigger)  throws DataValidationException, SystemException;
    public int createQuoteLockMinTrade(Tradable highSide, TradingProduct contraProduct, OrderBook bk, Price tradePrice) throws SpreadProcessingException, DataValidationException, SystemException;

    /**
     * The internalization creators here and below declare only SystemException, unlike most
     * creators in this interface.
     */
    int createInternalizationAuctionTrade(AuctionInternal internalize, OrderBook bk, Tradable crossTradable)  throws SystemException ;

    /**
     * The AON variant takes a PriceRange of trade prices where the others take a single Price.
     */
    public int createAONInternalizationAuctionTrade(AuctionInternal internalize, OrderBook bk, Tradable crossTradable, PriceRange tradePrices) throws SystemException;

    public int createInternalizationTrade(InternalizationPair matchingPair, OrderBook bk, Price tradePrice) throws SystemException;

    /**
     * The three-argument overload returns nothing; the one below adds a second order and a match
     * exchange and returns a long.
     */
    void createTradeForLinkageFill(OrderStruct orderA, FilledReportStruct contra, DateTimeStruct effectiveTime) throws DataValidationException, SystemException;
    public long createTradeForLinkageFill(OrderStruct orderA, FilledReportStruct contra, OrderStruct orderB, DateTimeStruct effectiveTime, String matchExchange) throws DataValidationException, SystemException;
    /**
     * Bid and ask trade lists, for the strategy and for leg 1, are raw ArrayLists, so their
     * element types are not checked at compile time.
     */
    public void completeTrades( Tradable tradable, ArrayList bidTrades, ArrayList askTrades, ArrayList  bidTradesLeg1, ArrayList askTradesLeg1, OrderBook ob, Side strategySide) throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Takes three raw ArrayLists plus an Enumeration of contras, an int quantity, a TradingClass
     * and an isInternal flag, and returns an int.
     */
    public int createParticipantLists( ArrayList highSide, ArrayList lowSide, ArrayList aggressingSide, Tradable aggressingTradable, Enumeration contras, int quantity, TradingClass tc, boolean isInternal) throws SystemException;

    int createSatisfactionOrderTrade(Tradable qte, Enumeration bookMarketMakers, OrderBook ob, int contraSize, boolean isPA)throws SpreadProcessingException, DataValidationException, SystemException;

    int createSpreadAuctionTrade(AuctionInternal ai, List<Tradable> priorityTables, DerivedQuote dq, PriceRange ap)throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Differs from the overload above only by the trailing isBuy flag.
     */
    int createSpreadAuctionTrade(AuctionInternal ai, List<Tradable> priorityTables, DerivedQuote dq, PriceRange ap, boolean isBuy)throws SpreadProcessingException, DataValidationException, SystemException;

    /**
     * One of two overloads: this one takes priority tables, a derived quote and a product, and the
     * later one takes only an AuctionInternal and an Order.
     */
    public int createSpreadAuctionTradeWithLegs(AuctionInternal ai, List<Tradable> priorityTables, DerivedQuote dq,
            TradingProduct tp) throws SpreadProcessingException, DataValidationException, SystemException;

    int createSALAuctionTrade(AuctionInternal ai, Tradable aggressingTradable)throws SpreadProcessingException, DataValidationException, SystemException;
    int createSweepTrade(Tradable aggressingTable, Enumeration sweepQuotes, int sweepSize, TradingProduct tp, OrderBook ob, boolean isBuy, Price tradePrice)throws SpreadProcessingException, DataValidationException, SystemException;
    void createQCTTrade(Cross ec, Price openingPrice, OrderBook ob) throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * The default linkage user and its contra user come from two separate calls, and both are
     * SessionProfileUserStruct.
     */
    SessionProfileUserStruct getDefaultLinkageUserStruct() throws SystemException ;
    SessionProfileUserStruct getDefaultLinkageContraUserStruct() throws SystemException ;
    String getAnonymousBrokerExchange() throws SystemException ;

    public int createSpreadAuctionTradeWithLegs(AuctionInternal ai, Order order)
            throws SpreadProcessingException,DataValidationException,SystemException;

    /**
     * Same as the six-argument createNonQTrade, with fullMarkedAuction added at the end.
     */
    public int createNonQTrade(Tradable highSide, TradingProduct contraProduct, OrderBook crossingOB, Price tradePrice, boolean isBuy, boolean isPA, boolean fullMarkedAuction) throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * Splits one ParticipantList into an array, using an AllocationContext.
     */
    public ParticipantList[] getPLForLegs(ParticipantList pl, AllocationContext context) throws SpreadProcessingException, DataValidationException, SystemException;
    /**
     * This method and the two below it read the same StrategyLegTradePrice array, and return
     * Price, Side and TradingProduct arrays taken from it.
     */
    public Price[] getTradePricesFrom(StrategyLegTradePrice[] legTradePrice) throws SystemException;
    public Side[] getLegSidesFrom(StrategyLegTradePrice[] legTradePrice) throws SystemException;

    public TradingProduct[] getTradingProductsFrom(StrategyLegTradePrice[] legTradePrice) throws SystemException;

}
