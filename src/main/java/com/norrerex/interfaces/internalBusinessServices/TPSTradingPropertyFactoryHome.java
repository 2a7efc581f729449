package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.tradingProperty.TradingPropertyFactory;

/**
  * TPSTradingPropertyFactory home definition.
  */
public interface TPSTradingPropertyFactoryHome 
{
    /** The constant string "TPSTradingPropertyFactoryHome" */
    public static final String HOME_NAME = "TPSTradingPropertyFactoryHome";

    /**
     * Get the TPSTradingProperty Factory.
     */
    public TradingPropertyFactory create();

    /**
     * Get the TPSTradingProperty Factory.
     */
    public TradingPropertyFactory find();
    
    /**
     * Return if Trading Properties are cached.
     *
     */
    public boolean isCacheEnabled();
}
