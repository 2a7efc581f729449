package com.norrerex.interfaces.businessServices;

/**
 * This home interface is used for special methods that interact with the legacy TradingProperty system
 */
public interface PropertyTradingPropertyServiceHome extends PropertyServiceHome
{

    /**
     * Sets the trading property of the server with the provided name to the provided setting.
     *
     * @param service - the PropertyService that is passed into the PropertyTradingPropertyServiceHome being set
     * @param propertyName - the name of the property being set
     * @param propertySetting - the value that is being set for the property
     * @param userID - the user id that is setting the property
     * @return String - the result of setting the property
     */
    public String adminSetTradingProperty(String service, String propertyName, String propertySetting, String userID, String externalTraderPrefixInfo);

    /**
     * Returns the current setting of the Trading Property with the provided property name.
     *
     * @param service - the PropertyService that is passed into the PropertyTradingPropertyServiceHome being set
     * @param propertyName - the name of the property whose value is being retrieved
     * @param userID - the user id that is trying to retrieve the setting
     * @return String - the current setting of the provided property name
     */
    public String adminGetTradingProperty(String service, String propertyName, String userID);

    /**
     * Removes the value of a property.
     *
     * @param service - the PropertyService that is passed into the PropertyTradingPropertyServiceHome being set
     * @param propertyName - the name of the property that is being removed
     * @param userID - the user id that is attempting to make the change
     * @return String - the result of the removal
     */
    public String adminRemoveTradingProperty(String service, String propertyName, int userID);
}
