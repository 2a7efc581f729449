/*
 * Home whose find returns the QualifiedContingentTradeService; it declares no create.
 */
package com.norrerex.interfaces.businessServices;

public interface QualifiedContingentTradeServiceHome
{
	public static final java.lang.String HOME_NAME = "QualifiedContingentTradeServiceHome";

	public abstract QualifiedContingentTradeService find () ;
}
