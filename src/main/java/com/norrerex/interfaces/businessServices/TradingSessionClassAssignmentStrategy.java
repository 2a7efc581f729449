package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.cmiProduct.ProductStruct;
import com.norrerex.idl.product.ProductClassStruct;

/*
 * Interface that is used to assign classes and products to various types of Trading Session entities. Any class that implements
 * this interface can be defined as an assignment strategy for a Trading Session type as appropriate.
 */
public interface TradingSessionClassAssignmentStrategy {
    /*
     * Interface to provide the strategy name.
     */
    public String getAssignmentStrategyName();

    /**
     * Each assign method has an int-key form and a struct form, and each returns a boolean
     * outcome.
     */
    public boolean assignClass(int classKey);

    public boolean assignClass(ProductClassStruct folCls);

    public boolean assignProduct(int productKey);

    public boolean assignProduct(ProductStruct folProd);
}
