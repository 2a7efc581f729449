package com.norrerex.interfaces.productData;

import com.norrerex.interfaces.domain.Side;

/**
 * The legs corresponding to a ProductData - legs exist for strategy products only.
 * In such a case, a leg is another (non-strategy) product which is defined as a part of the strategy.
 */
public interface ProductLegData
{
    public int getProductKey();
    public int getRatioQuantity();

    /**
     * Side is offered both as a raw char and as a Side object.
     */
    public char getSide();
    public Side getSideObj();
}
