/*
 * Home that finds the BaseReasonabilityEditService; HOME_NAME leaves out the Base prefix.
 */
package com.norrerex.interfaces.businessServices;

public interface BaseReasonabilityEditHome {
    public static final String HOME_NAME = "ReasonabilityEditHome";
    
    public BaseReasonabilityEditService find();

}
