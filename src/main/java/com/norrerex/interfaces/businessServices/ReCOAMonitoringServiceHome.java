/*
 * Home whose create and find both return a ReCOAMonitoringService; neither takes an argument, so
 * no key picks between instances.
 */
package com.norrerex.interfaces.businessServices;

public interface ReCOAMonitoringServiceHome {
    public static final String HOME_NAME = "ReCOAMonitoringServiceHome";

    public ReCOAMonitoringService create();

    public ReCOAMonitoringService find();
}
