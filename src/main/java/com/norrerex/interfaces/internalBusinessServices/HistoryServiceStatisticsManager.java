/*
 * Contract for counting history-service events by counter type and reporting them as a string,
 * tagged with a service id and an active server.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface HistoryServiceStatisticsManager
{
    /**
     * Counter indices run from 0 to 5, and TOTAL_NUM_COUNTER is 6, which equals the number of
     * counters, so it can size an array indexed by these constants.
     */
    public static final int INPUT_COUNT        = 0;
    public static final int FORWARD_COUNT      = 1;
    public static final int PERSIST_COUNT      = 2;
    public static final int DROP_COUNT         = 3;
    public static final int RCVD_COUNT         = 4;
    public static final int ENQ_COUNT          = 5;
    public static final int TOTAL_NUM_COUNTER  = 6;
    
    void setServiceIdentifier(String serviceId);
    
    void setActiveServer(String serverName);
    
    /**
     * counterType is expected to be one of the index constants above, and value is the amount to
     * count.
     */
    void incrementCount(int counterType, int value);
    
    String getStats();
    
}
