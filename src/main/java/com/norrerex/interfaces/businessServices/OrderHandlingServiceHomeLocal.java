package com.norrerex.interfaces.businessServices;

/**
 * This is the Local Home interface for the OrderHandlingService BusinessService. The local home is used to
 * obtain a reference to the OrderHandlingService BusinessService - local.
 * <P>
 * Local means the object can be obtained reference locally without going through CORBA infrastructure. Most clients
 * of the OrderHandlingService BusinessService will not use this local interface.
 * <P>
 * See {@link OrderHandlingServiceLocal} for a complete documentation of the OrderHandlingService BusinessService
 * - local part.
 */

public interface OrderHandlingServiceHomeLocal extends OrderHandlingServiceHome
{
    /**
     * Return a reference to OrderHandlingService BusinessService local part.
     */
    public OrderHandlingServiceLocal findLocal();
}
