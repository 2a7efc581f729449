/*
 * Registers a product along with a ReCOA wait time, and validates and starts ReCOA for a whole
 * trading class by its int key.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.TradingProduct;

public interface ReCOAMonitoringService {

    public void addCPSEquityProduct(int reCOAWaitTime, TradingProduct product);

	public void validateAndStartReCOA(int tradingClassKey);
}
