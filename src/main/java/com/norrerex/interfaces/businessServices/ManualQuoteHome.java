/*
 * Declares the factory for manual quotes. create builds a quote from a ManualQuoteStruct, lookup
 * finds one from the same struct type, createInternalManualQuote builds one from separate fields,
 * and getDefaultTradableStruct supplies a default struct. create and lookup may throw
 * DataValidationException or NotAcceptedException, so callers must handle both;
 * createInternalManualQuote declares no checked exceptions.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.idl.orderBook.TradableStruct;
import com.norrerex.idl.quote.ManualQuoteStruct;
import com.norrerex.interfaces.domain.ManualQuote;
import com.norrerex.interfaces.domain.Price;
import com.norrerex.interfaces.domain.Side;

/**
 * Factory for creating manual quotes.
 *
 *
 */

public interface ManualQuoteHome
{
    /**
     * Home name string, spelled the same as the interface name.
     */
    public static final String HOME_NAME = "ManualQuoteHome";
    /**
     * Fixed id of 999. It is a compile-time constant, so callers that use it must be rebuilt if it
     * changes.
     */
    public static final int MANUAL_QUOTE_ID = 999;

    /**
	 * Creates a Quote.
	 */

  public ManualQuote create(ManualQuoteStruct manualQuoteStruct)

   throws DataValidationException, NotAcceptedException;

     /**
     * Find a manual quote.
     */
    public ManualQuote lookup(ManualQuoteStruct manualQuoteStruct)
        throws DataValidationException, NotAcceptedException;

    /**
     * Returns a default tradable struct.
     */
    public TradableStruct getDefaultTradableStruct();

    /**
     * Creates a internal manual quote.
     */
    public ManualQuote createInternalManualQuote(final Integer classKey,
                                                 final Side side,
                                                 final Price price,
                                                 final int qty,
                                                 final String proId,
                                                 final String correspondentFirm,
												 final String clearingFirm);

}
