/*
 * Looks up products, product classes and reporting classes by integer key, throwing
 * NotFoundException or SystemException. Callers can also register listeners for updates on a given
 * key. There is one nested listener interface for each kind of data. registerForUpdates is
 * overloaded on the listener type, so the listener passed decides whether the key means a product,
 * a reporting class or a class.
 */
package com.norrerex.interfaces.productData;

import com.norrerex.exceptions.NotFoundException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.idl.product.ProductClassStructV3;

import java.util.List;
import java.util.Set;

public interface ProductDataCache
{
    ProductData getProductData( int productKey ) throws NotFoundException, SystemException;
    short getSpreadNormalizationStrategyType();

    ProductClassData getProductClassData( int productClassKey ) throws NotFoundException, SystemException;

    ReportingClassData getReportingClassData( int reportingClassKey ) throws NotFoundException, SystemException;

    /**
     * Returns boxed Integer keys, unlike the int[] from getProductClassKeysByGroup.
     */
    Integer[] getAllClassKeys();
    Set<Integer> getAssociatedStrategyKeys(int legKey);
   
    List<ProductClassData> getProductClassDataBySymbolRegex(String regex);
    int[] getProductClassKeysByGroup( String productGroup );

    long getLocalProductDataCacheCount();
    
    public interface ProductDataUpdateListener{
        void acceptUpdate(ProductData pd);
    }

    public interface ReportingClassDataUpdateListener{
        void acceptUpdate(ReportingClassData rcData);
    }

    public interface ProductClassDataUpdateListener{
        void acceptUpdate(ProductClassData pcData);
        /**
         * Besides whole-class updates, this receives a class paired with a product when that
         * class's product list changes.
         */
        void acceptProductListUpdate(ProductClassData pcData, ProductData pData);
    }

    void registerForUpdates(int productKey, ProductDataUpdateListener listener);
    void registerForUpdates(int rptClassKey, ReportingClassDataUpdateListener listener);
    void registerForUpdates(int classKey, ProductClassDataUpdateListener listener);
    
    /**
     * Declares plain Exception, so callers must handle any checked exception. allSessions is
     * passed through as a flag on the fetch.
     */
    ProductClassStructV3 fetchClassStructFromGlobal(int productClass, boolean allSessions) throws Exception;
}
