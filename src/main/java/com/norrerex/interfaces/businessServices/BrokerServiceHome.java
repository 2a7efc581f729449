package com.norrerex.interfaces.businessServices;

public interface BrokerServiceHome
{
    /**
     * Both names hold the same value, so they resolve to one registration.
     */
    public static final String HOME_NAME = "BrokerService";
    public static final String CROSS_PRODUCT_HOME_NAME = "BrokerService";

    public BrokerService create(String sessionName);
    public BrokerService find();
    /**
    * post go master hook to transition out of not master role
    */
   public void postGoMaster(boolean bypassDelay);
}
