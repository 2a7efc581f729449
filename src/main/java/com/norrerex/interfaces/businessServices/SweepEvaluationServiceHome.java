/*
 * Offers lookup only: find returns a SweepEvaluationService, and there is no create.
 */
package com.norrerex.interfaces.businessServices;

public interface SweepEvaluationServiceHome {
	public static final String HOME_NAME = "SweepEvaluationServiceHome";
	public SweepEvaluationService find();
}
