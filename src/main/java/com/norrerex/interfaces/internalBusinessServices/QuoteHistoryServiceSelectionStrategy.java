/*
 * Declares a pool of QuoteHistoryService objects grouped by server name. Objects are added per
 * server, handed out by getServiceObject, given back through releaseServiceObject and reported
 * through serviceFailureNotification when they fail.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.infrastructureServices.foundationFramework.BOHome;
import com.norrerex.interfaces.domain.QuoteHistoryService;

/**
 * This interface defines the behavior of a Servce Selection Strategy.
 */
public interface QuoteHistoryServiceSelectionStrategy
{
	public QuoteHistoryService getServiceObject();
	public void releaseServiceObject(QuoteHistoryService serviceObject);
	public void initialize(BOHome bohome);
	public void addServiceObject(String serverName, QuoteHistoryService service);
	public void removeServer(String serverName);
	public void serviceFailureNotification(QuoteHistoryService service);
	public boolean isServerBeingUsed(String sererName);

	public String getServiceDetail();
}
