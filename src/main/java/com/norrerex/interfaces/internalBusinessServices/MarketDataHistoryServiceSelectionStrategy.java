/*
 * Contract for choosing a MarketDataHistoryService among servers. It is initialized from a BOHome,
 * and services are added or removed by server name. Services are handed out by getServiceObject
 * and given back through releaseServiceObject. Failures are reported per service, and callers can
 * check whether a server is in use and read a text summary.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.infrastructureServices.foundationFramework.BOHome;
import com.norrerex.interfaces.domain.marketData.MarketDataHistoryService;

public interface MarketDataHistoryServiceSelectionStrategy
{
    MarketDataHistoryService getServiceObject();
    
    void releaseServiceObject(MarketDataHistoryService serviceObject);
    
    void initialize(BOHome entireHome);
    
    void addServiceObject(String serverName, MarketDataHistoryService marketDataHistoryService);
    
    void removeServer(String serverName);
    
    void serviceFailureNotification(MarketDataHistoryService marketDataHistoryService);
    
    boolean isServerBeingUsed(String serverName);

    String getServiceDetail();
}
