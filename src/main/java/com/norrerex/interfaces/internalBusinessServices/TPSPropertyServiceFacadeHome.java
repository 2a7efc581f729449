package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.property.PropertyServiceFacade;

/**
  * TPSPropertyService home definition.
  */
public interface TPSPropertyServiceFacadeHome 
{
    /** The constant string "TPSPropertyServiceFacadeHome" */
    public static final String HOME_NAME = "TPSPropertyServiceFacadeHome";

    /**
     * Get the TPSTradingPropertyService Facade.
     */
    public PropertyServiceFacade create();

    /**
     * Get the TPSTradingPropertyService Facade.
     */
    public PropertyServiceFacade find();
    
    /**
     * Return if TradingProperty events from CAS events channel are consumed.
     *
     */
    public boolean isPropertyEventsConsumed();
}
