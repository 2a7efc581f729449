/*
 * Home that locates the AutoLinkHolderService under HOME_NAME.
 */
package com.norrerex.interfaces.businessServices;

public interface AutoLinkHolderServiceHome
{
    public final String HOME_NAME = "AutoLinkHolderServiceHome";

    public AutoLinkHolderService find();
}
