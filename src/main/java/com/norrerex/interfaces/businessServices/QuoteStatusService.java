/*
 * Extends the IDL quote status operations with three report-kind codes: 102, 103 and 107.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.businessServices.QuoteStatusServiceOperations;

public interface QuoteStatusService extends QuoteStatusServiceOperations
{
	public final int QUOTE_FILL_REPORT = 102;
	public final int QUOTE_DELETE_REPORT = 103;
	public final int QUOTE_BUST_REPORT = 107; 
}
