package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.ParticipantList;
import com.norrerex.interfaces.domain.TradingClass;

/**
 * Returns a quantity for the given participants, using the trading product quantity and the shared
 * AllocationContext.
 */
public interface AllocationAlgorithm {
    /**
     * To determine how many quantity allocated for a given participant.
     * @param tradables
     * @param tradingProductQuantity
     * @param tradingClass
     * @param context
     * @return int
     */
    public int allocate(ParticipantList tradables, int tradingProductQuantity, TradingClass tradingClass, AllocationContext context);
}
