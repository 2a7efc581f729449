/*
 * Creates ReCOA state for a TradingClass and finds a ReCOAManager by Integer class key; create
 * returns nothing, so findByClass is how a manager is obtained.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.TradingClass;

public interface ReCOAManagerHome{

	public static final String HOME_NAME = "ReCOAManagerHome";

	public void create(TradingClass tc);

    public ReCOAManager findByClass(Integer classKey);

	public int getClassKey(Integer classKey);

}
