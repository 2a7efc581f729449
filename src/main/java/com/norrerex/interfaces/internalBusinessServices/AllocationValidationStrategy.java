package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.idl.tradingProperty.AllocationStrategyStructV2;

public interface AllocationValidationStrategy
{
    /**
     * Name of the default allocation validation strategy; compared as an exact string.
     */
    public static final String DEFAULT_STRATEGY = "AllocationValidationDefaultStrategy";

    /**
     * validate the broker allocations in the order
     * @param allocationStructs
     * @throws DataValidationException
     */
    void validateAllocationStrategies(AllocationStrategyStructV2[] allocationStructs) throws DataValidationException;
}
