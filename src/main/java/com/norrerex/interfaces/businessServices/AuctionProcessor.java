package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.cmiQuote.QuoteStructV4;
import com.norrerex.interfaces.domain.AuctionInternal;
import com.norrerex.interfaces.domain.Broker;
import com.norrerex.interfaces.domain.HALStruct;
import com.norrerex.interfaces.domain.InternalizationPair;
import com.norrerex.interfaces.domain.ManualQuote;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.OrderBook;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.Quote;
import com.norrerex.interfaces.domain.QuoteSide;
import com.norrerex.interfaces.domain.Tradable;

/**
 * Auction hooks called from order, quote and cancel paths. Several methods return a flag telling
 * the caller whether it must still perform market crossing.
 */
public interface AuctionProcessor
{
   /**
    * Invoked when user initiates a cancel.
    * @param order
    * @param cancelQty
    * @param ordersMarketCategory
    * @return True if the cancel caused a crossing.
    * @throws SystemException
    * @throws DataValidationException
    */
   public boolean processCancel(Order order, int cancelQty, String ordersMarketCategory)
           throws SystemException, DataValidationException;

   /**
    * Cancels any auction by part of the passed quote.
    *
    * @param incomingQuote
    * @throws SystemException
    * @throws DataValidationException
    */
   public void processCancel(Quote incomingQuote) throws SystemException, DataValidationException;

   /**
    * Cancels any auction by part of the passed-in order and determines whether a crossing may
    * result from this.
    * This can be for cancel replace of limit order to different price
    * @param order
    * @param quantity
    * @param replacmentOrder
    * @param ordersMarketCategory
    * @return   boolean Whether calling function must perform market crossing.
    * @throws SystemException
    * @throws DataValidationException
    */
      public boolean preProcessCancelReplace(Order order, int quantity, Order replacmentOrder, String ordersMarketCategory)
          throws SystemException, DataValidationException;
    
      /**
       * Call order.checkForCross (i.e. Update order state for this one and cross it)
       * @param order
       * @throws SystemException
       * @throws DataValidationException
       */
      public void postProcessCancelReplace(Order order) throws SystemException, DataValidationException;

   /**
    * The order and quote expiry paths take a Tradable. Manual quotes use the ForMQ variants
    * instead.
    */
   public void processAuctionExpire(AuctionInternal auction, short expirationReason,
                                    Tradable incomingTradable) throws DataValidationException;
   public void processAuctionExpireTrade(AuctionInternal auction, OrderBook agencyBook,
                                         Tradable incomingTradable) throws DataValidationException;

   /**
    * Four overloads: one for orders, and three for quotes that add the quote struct, a quantity
    * and a firm-quote flag. All may return an Order.
    */
   public Order processPotentialEndOfAuction(Order order)
          throws DataValidationException, SystemException;
   public Order processPotentialEndOfAuction(Quote incomingQuote, int quantity)
          throws DataValidationException, SystemException;
   public Order processPotentialEndOfAuction(Quote incomingQuote, QuoteStructV4 quote, int size)
           throws DataValidationException, SystemException;
   public Order processPotentialEndOfAuction(Quote incomingQuote, QuoteStructV4 quote, int matchingQuantity, boolean firmQuote)
           throws DataValidationException, SystemException;

   /**
    * Returns a Price for the pair. The ISO cross market check below returns a short code instead.
    */
   public Price checkInternalizationAgainstBook(InternalizationPair order, Price price)
          throws SystemException, DataValidationException;

   public short checkInternalizationISOCrossMarket(InternalizationPair order, OrderBook book)
              throws SystemException;

   public int[] getParticipantsList(int productKey, Order order, short auctionType, boolean considerExchange);
// Whether the auction on the current book be expired for any reason, also take into consideration
// IOC processing,
// BestofTheRest changes etc.
// If not applicable expire the auction
   public boolean expireCurrentAuctionIfApplicable(AuctionInternal currentAuction, OrderBook agencyBook, 
                                                  Price currentMarketBid, Price currentMarketAsk,
                                                  Tradable tradable)
           throws DataValidationException;
   /**
    * The order variant returns nothing. The quote variant below returns a boolean, so only quote
    * callers get a result.
    */
   public void processPotentialEndOfNBBOFlashes(Order order, OrderBook agencyBook, String ordersMarketCategory, Broker broker)
          throws DataValidationException, SystemException;
   public boolean processPotentialEndOfNBBOFlashes(Quote incomingQuote, QuoteStructV4 quote, int size, Broker broker)
          throws DataValidationException, SystemException;
   public void processOppositeSideOrder(Order order, OrderBook agencyBook, HALStruct halProps, AuctionInternal auctionORdev)
           throws DataValidationException, SystemException;
   
   /**
    * Returns a short code rather than a boolean, so callers compare it against expected code
    * values.
    */
   public short shouldPrematureAuction(AuctionInternal auction, Order incomingOrder, HALStruct halProps)
           throws DataValidationException, SystemException;
   // add to last sale the auction events.
   public void publishAuctionEvent(AuctionInternal auction, short auctionType);

   /**
    * Returns a boolean, like both incoming tradable handlers below.
    */
   public boolean handleAuctionWithMarketChange(OrderBook orderBook, String ordersMarketCategory) throws DataValidationException;
   /**
    * Return true if auction was expired
    * @param auction
    * @param tradable
    * @param minTickSize
    * @throws DataValidationException
    */
   public boolean handleAuctionWithIncomingTradable(AuctionInternal auction, Tradable tradable, Price minTickSize)
           throws DataValidationException;

   /**
    * Overload without an explicit auction or tick size. It returns a boolean like the
    * three-argument form.
    */
   public boolean handleAuctionWithIncomingTradable(Tradable tradable)
           throws DataValidationException;

   /**
    * Receives both the previous and the new quote side. Unlike the other handlers it returns
    * nothing.
    */
   public void handleAuctionWithIncomingQuoteUpdate(OrderBook orderBook, QuoteSide oldQuoteSide, QuoteSide newQuoteSide,
                                             String ordersMarketCategory)
           throws DataValidationException;
   /**
    * Manual quote counterparts of the expiry methods above, taking ManualQuote instead of
    * Tradable.
    */
   public void processAuctionExpireForMQ(AuctionInternal auction, short expirationReason,
                                    ManualQuote incomingTradable) throws DataValidationException;

   public void processAuctionExpireTradeForMQ(AuctionInternal auction, OrderBook agencyBook,
           ManualQuote incomingTradable) throws DataValidationException;

}
