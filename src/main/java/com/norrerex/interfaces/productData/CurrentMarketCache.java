/*
 * Keeps arrays of current market structs in separate slots, chosen by an integer cache id from the
 * constants below.
 */
package com.norrerex.interfaces.productData;

import com.norrerex.idl.cmiMarketData.CurrentMarketStruct;

public interface CurrentMarketCache
{
    public static final int CONTINGENT_CACHE = 0;
    public static final int NONCONTINGENT_CACHE = 1;
    public static final int PUBLIC_CACHE = 2;
    public static final int PUBLIC_AT_TOP_CACHE = 3;
    /**
     * The four ids above run from 0 to 3, so 4 fits as an array length or a loop bound over them.
     */
    public static final int NUM_CACHE_ENTRIES = 4;

    CurrentMarketStruct[] setCurrentMarketStructs( int cacheID, CurrentMarketStruct[] markets);
    CurrentMarketStruct[] getCurrentMarketStructs( int cacheId );
}
