/*
 * Queues a ReCOA command for one side of a product, with its TradingClass passed alongside;
 * returns nothing and declares no checked exceptions.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.Side;
import com.norrerex.interfaces.domain.TradingClass;
import com.norrerex.interfaces.domain.TradingProduct;

public interface ReCOAStrategy{

	public void queueReCOACommand(TradingProduct tp, TradingClass tc, Side side);

}
