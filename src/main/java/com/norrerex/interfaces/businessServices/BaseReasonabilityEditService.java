/*
 * Checks orders against arrays of market quotes and returns raw Enum results. It also supplies the
 * price used for bookable market order edits.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.marketData.QuoteQueryV3Struct;
import com.norrerex.interfaces.domain.Order;
import com.norrerex.interfaces.domain.Price;

public interface BaseReasonabilityEditService {    
    /**
     * Returns a raw Enum, so callers compare it with the constants the implementation uses.
     */
    public Enum validateMarketOrder(Order order,QuoteQueryV3Struct[] quotes);
    
    public Enum isToPerformReasonabilityEdits(Order order);
    
    public Enum isOrderSuperMarketable(Order order,QuoteQueryV3Struct[] quotes);
    
    public Enum validateReasonabilityEdits(Order order,QuoteQueryV3Struct[] quotes);
    
    public Price getBookableMarketOrderEditValuePrice();

    
}
