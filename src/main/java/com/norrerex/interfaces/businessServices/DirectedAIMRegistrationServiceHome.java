/*
 * Home that creates the registration service and exposes an admin entry point for initializing
 * firm overrides.
 */
package com.norrerex.interfaces.businessServices;

public interface DirectedAIMRegistrationServiceHome
{
    public static final String HOME_NAME = "DirectedAIMRegistrationServiceHome";

    public DirectedAIMRegistrationService create();

    public String adminInitializeDirectedAIMFirmOverrides(String trProfilesAndPorts);
}
