/*
 * Requires each session strategy to describe itself as an idl description struct.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.session.TradingSessionStrategyDescriptionStruct;

public interface TradingSessionStrategy
{
    public TradingSessionStrategyDescriptionStruct toStruct();
}
