/*
 * Declares how to validate and start ReCOA for one TradingProduct and how to record ReCOA or COA
 * starts; only validateAndStartReCOA can also throw SystemException.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.interfaces.domain.TradingProduct;

public interface ReCOAManager  {

	void validateAndStartReCOA(TradingProduct product) throws DataValidationException, SystemException;

    void reCOAStarted(TradingProduct product) throws DataValidationException;

    /**
     * The product type is a boxed Integer, while the class key is a primitive long.
     */
    void resetGatesForReCOA(Integer cboeProductType, long classKey);

    void coaStarted(Integer cboeProductType) throws DataValidationException;
}
