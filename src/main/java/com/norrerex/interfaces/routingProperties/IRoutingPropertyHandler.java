package com.norrerex.interfaces.routingProperties;

import com.norrerex.interfaces.domain.routingProperty.BasePropertyGroup;
import com.norrerex.interfaces.domain.routingProperty.BasePropertyKey;

/**
 * This class introduces three methods to add update
 * and/or remove routing properties from their respective maps.
 *
 */
public interface IRoutingPropertyHandler
{

    /**
     * One name per operation below; interface fields are implicitly public static final.
     */
    final String ADD = "ADD";
    final String UPDATE = "UPDATE";
    final String REMOVE = "REMOVE";


    void addProperties(BasePropertyKey key, BasePropertyGroup property);

    void updateProperties(BasePropertyKey key, BasePropertyGroup property);

    /**
     * Remove takes the property group as well as its key.
     */
    void removeProperties(BasePropertyKey key, BasePropertyGroup property);

}
