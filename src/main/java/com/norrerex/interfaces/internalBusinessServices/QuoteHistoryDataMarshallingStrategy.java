package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.cmiOrder.BustReportStruct;
import com.norrerex.idl.cmiOrder.FilledReportStruct;
import com.norrerex.interfaces.domain.Quote;
import com.norrerex.interfaces.domain.QuoteHistoryService;

/**
 * Each create* method builds one audit object for a quote event, and every one of them carries
 * sequenceOrderId. Fills and busts, and their leg forms, take the report struct. Maintain and
 * cancel take update codes, and cancel also takes a reason.
 */
public interface QuoteHistoryDataMarshallingStrategy
{
    /** Creates an audit-related object.  Its type depends on the concrete implementation(s). */
    Object createHistoryFillQuote(final Quote quote,
                                  final FilledReportStruct fill,
                                  final long sequenceOrderId);

    /** Creates an audit-related object.  Its type depends on the concrete implementation(s). */
    Object createHistoryMaintainQuote(final Quote quote,
                                      final short updateType,
                                      final long sequenceOrderId);

    /** Creates an audit-related object.  Its type depends on the concrete implementation(s). */
    Object createHistoryCancelQuote(final Quote quote,
                                    final short cancelReason,
                                    final short updateType,
                                    final long sequenceOrderId);

    /** Creates an audit-related object.  Its type depends on the concrete implementation(s). */
    Object createHistoryFillQuoteLeg(final Quote quote,
                                     final FilledReportStruct fill,
                                     final long sequenceOrderId);

    /** Creates an audit-related object.  Its type depends on the concrete implementation(s). */
    Object createHistoryBustQuote(final Quote quote,
                                  final BustReportStruct bust,
                                  final long sequenceOrderId);

    /** Creates an audit-related object.  Its type depends on the concrete implementation(s). */
    Object createHistoryBustQuoteLeg(final Quote quote,
                                     final BustReportStruct bust,
                                     final long sequenceOrderId);

    /**
     * Passes a list of history structs to the given QuoteHistoryService. The list is a raw List,
     * so its element type is not checked at compile time. Any of the four declared exceptions may
     * escape to the caller.
     */
    void create(final QuoteHistoryService service,
                final java.util.List listHistoryStructs)
        throws com.norrerex.exceptions.SystemException,
               com.norrerex.exceptions.CommunicationException,
               com.norrerex.exceptions.AuthorizationException,
               com.norrerex.exceptions.DataValidationException;
}
