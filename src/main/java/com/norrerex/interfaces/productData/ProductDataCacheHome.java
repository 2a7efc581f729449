package com.norrerex.interfaces.productData;

/**
 * Home lookup whose find returns the product data cache.
 */
public interface ProductDataCacheHome {
     static final String HOME_NAME = "ProductDataCacheHome";
     ProductDataCache find();
}
