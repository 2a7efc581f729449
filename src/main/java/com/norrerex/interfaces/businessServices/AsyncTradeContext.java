/*
 * Transaction listener that also reports the product key it belongs to.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.infrastructureServices.foundationFramework.utilities.TransactionListener;

public interface AsyncTradeContext extends TransactionListener{


    //return the product key
    public int getProductKey();

}
