package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.idl.cmiQuote.QuoteStruct;
import com.norrerex.idl.cmiQuote.QuoteStructV4;
import com.norrerex.idl.cmiQuote.RFQStruct;
import com.norrerex.idl.util.RoutingParameterStruct;
import com.norrerex.interfaces.businessServices.MarketMakerQuoteService;
import com.norrerex.interfaces.domain.Quote;

/**
 * The local interface to the MarketMakerQuoteService
 *
 */
public interface MarketMakerQuoteServiceLocal extends MarketMakerQuoteService
{   
    /**
     * productType is a short here but an int in findQuote and createNewQuote, so values passed
     * here must fit in a short. The trader id is a short here and a String in
     * cancelQuotesByClassForQRM.
     */
    void cancelAllQuotesWithReason(String firmId, short floorTraderId, short productType, boolean isPrivateProduct)
            throws TransactionFailedException, SystemException;

    /**
     * Declares the full set of checked exceptions, while cancelAllQuotesWithReason declares only
     * TransactionFailedException and SystemException.
     */
    void cancelQuotesByClassForQRM(String firm, String traderId, int classKey)
        throws SystemException,
               CommunicationException,
               DataValidationException,
               TransactionFailedException,
               NotAcceptedException,
               AuthorizationException;

    /**
     *
     * Submits the request for quotes received from an external call, into
     * cache and stuff them, into the queue, for it to be picked up by the quote handler.
     * @param rfq rfq received from away market linkage.
     * @param rfqHandler The handler, that should handle this request now.  For Penny and Non Penny markets,
     *                   this would be the RFQHandler, and for mid point markets it would be the PrivateRFQHandler.
     */
    void requestForQuote(RFQStruct rfq, RFQHandler rfqHandler)
            throws SystemException,
                   DataValidationException,
                   CommunicationException,
                   AuthorizationException;

    /**
     *
     * Retrieve the quotes stuffed into the quote cache,
     * by the QuoteHandlers from the product provider.
     * @param productType
     * @param productKey
     * @param inputQuote
     */
    Quote findQuote(int productType, int productKey, QuoteStructV4 inputQuote)
            throws SystemException;

    /**
     * Creates a new-dummy quote in cache, based on the structure pased in.
     * @param productType
     * @param productKey
     * @param inputQuote
     */
    Quote createNewQuote(int productType, int productKey, QuoteStructV4 inputQuote)
            throws SystemException;

    /**
     * Publishes the cancel of a block of quotes.
     *
     * @throws SystemException
     * @throws CommunicationException
     * @throws DataValidationException
     * @throws TransactionFailedException
     * @throws NotAcceptedException
     * @throws AuthorizationException
     */
    void publishBlockCancel( RoutingParameterStruct routeParams, String              market,
                             QuoteStruct []        replacementQuotes,
                             short                 userExceptionType)
            throws SystemException,
                   CommunicationException,
                   DataValidationException,
                   TransactionFailedException,
                   NotAcceptedException,
                   AuthorizationException;

}
