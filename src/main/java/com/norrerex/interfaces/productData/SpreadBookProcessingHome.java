/*
 * Queues strategy book processing commands in two ways: for a whole class, with flags saying which
 * markets changed, or for one strategy by its key.
 */
package com.norrerex.interfaces.productData;

public interface SpreadBookProcessingHome {
    public static final String HOME_NAME = "SpreadBookProcessingHome";

    /**
     * The two change flags are Boolean wrappers and may be null, unlike the primitive
     * isNewStrategy. The two short values carry market indicators for the strategy and its legs.
     */
    void enqueueStrategyBookProcessingCommand( int classKey,
                                               Boolean electronicQuotesChanged,
                                               Boolean normalLegMarketChanged,
                                               short marketIndicators,
                                               short legMarketIndicators,
                                               boolean isNewStrategy );

    void enqueueStrategyBookProcessingCommand(int strategyKey);
}
