package com.norrerex.interfaces.propertyService.preLoader;

/**
 * Home whose create returns a routing properties preloader; HOME_NAME names the home.
 */
public interface RoutingPropertiesPreLoaderHome
{
    public static final String HOME_NAME = "RoutingPropertiesPreLoaderHome";
    public abstract RoutingPropertiesPreLoader create();
}
