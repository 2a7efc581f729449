package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.interfaces.domain.routingProperty.BasePropertyKey;
import com.norrerex.interfaces.events.PropertyConsumer;

/**
 * Service for firm trading properties loaded from routing property.
 *
 * The service is used to retrieve values keyed at exchange firm and
 * exchange firm / trading session name combinations.
 */
public interface FirmTradingPropertyService extends PropertyConsumer
{
    char getClearingType(BasePropertyKey baseKey);
    String getAuctionFirmInfoParameter(BasePropertyKey basePropertyKey);
    String getDirectedAIMNotificationFirmInfo(BasePropertyKey key);
    /**
     * These lookups return the Boolean wrapper, which can be null. Unboxing a null into boolean
     * throws NullPointerException.
     */
    Boolean getMarketMakerClearingType(BasePropertyKey basePropertyKey);
    String getMMTNCmiUser(BasePropertyKey key);
    Boolean getShortSaleMarking(BasePropertyKey key);
    /**
     * Returns true if exchange or given product type is in new BOB mode
     * <br/>
     * Depending on the key passed either the exchange level or the InstrumentType level property is returned.
     * The assumption here is that the BasePropertyKey object passed can contain an exchange key or firm only key.
     * @param baseKey The key to use for the lookup.
     * @param productType
     */
    Boolean getEnableNewBOB(BasePropertyKey baseKey, int productType);

}
