package com.norrerex.interfaces.propertyService.preLoader;

/**
 * This interface introduces a method
 * to load routing properties and
 * another method to verify that the
 * load has gone through successfully.
 */
public interface RoutingPropertiesPreLoader {

    public String loadRoutingProperties(String locationFile, String classPropertyFile, String seriesPropertyFile);
    /**
     * Takes the same three files as the load call, so one set can be checked after loading.
     */
    public String verifyRoutingProperties(String locationFile, String classPropertyFile, String seriesPropertyFile);

}
