/*
 * Extends ProductStateServiceHome with findLocal, which returns the wider local interface, and
 * with postGoMaster.
 */
package com.norrerex.interfaces.internalBusinessServices;

public interface ProductStateServiceLocalHome extends ProductStateServiceHome
{
    ProductStateServiceLocal findLocal();
    void postGoMaster(boolean isMasterTransition);
}
