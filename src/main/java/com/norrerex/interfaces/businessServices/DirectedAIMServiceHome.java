/*
 * Home that finds the DirectedAIMService; it offers no create.
 */
package com.norrerex.interfaces.businessServices;

public interface DirectedAIMServiceHome
{
    public static final String HOME_NAME = "DirectedAIMServiceHome";

    public DirectedAIMService find();
}
