package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.ParticipantList;
import com.norrerex.interfaces.domain.TradableList;
import com.norrerex.interfaces.domain.TradingClass;

/**
 * Chooses the participants eligible at one price level. The result is the ParticipantList type
 * that AllocationAlgorithm.allocate takes.
 */
public interface AllocationStrategy {
    /**
     * Determine which participant should be picked for the tradingproduct.
     * @param tradingClass
     * @param tradables
     * @param tradingProductQuantity
     * @param context
     * @return ParticipantList which includes the list of participants who are eligible to receive an allocation at this price level
     */
    public ParticipantList allocate(TradingClass tradingClass, TradableList tradables, int tradingProductQuantity, AllocationContext context);
    
    /**
     * To determine whether atleast one PMM or DPM is present.
     * @param context
     * @param tradables
     * @param tradingClass
     */
    public boolean atleastOnePMMorDPMPresent(AllocationContext context, TradableList tradables, TradingClass tradingClass);
}
