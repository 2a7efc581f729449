package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.cmiStrategy.StrategyRequestStruct;

/**
 * Adds a name and a check on whether a strategy request may be assigned to a given session.
 */
public interface TradingSessionStrategyAssignmentStrategy extends TradingSessionStrategy
{
    public String getAssignmentStrategyName();
    public boolean assignableToSession(String sessionName, StrategyRequestStruct strategyCreationStruct);
}
