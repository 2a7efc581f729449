package com.norrerex.interfaces.internalBusinessServices;

/**
 * Helper class to pass the default leg clearing firm validation state between methods
 * of the TradableValidationService.
 *
 */
public final class TradableValidationContext{

    /**
     * boolean array value. The value is true when the leg firm is valid.
     */
	private boolean[] legFirmValidIndicator;
	/**
	 * Per-leg flag, set only through setLegFirmInferredIndicator. It decides which branch
	 * ifPassInvalidLegFirm takes.
	 */
	private boolean[] legFirmInferredIndicator;

    /**
     * true while no explicitly specified / inferred leg firm has been found invalid.
     */
    private boolean isAllSpecifiedLegFirmValid = true;
    /**
     * These two flags start true and are cleared only by ifPassInvalidLegFirm. Nothing sets them
     * back to true.
     */
    private boolean isAllInferredLegFirmValid = true;

    /**
     * passInvalidInferredLegFirm -- whether an invalid inferred leg firm is allowed to pass.
     * passInvalidInferredLegFirm -- true, allow to pass
     * passInvalidInferredLegFirm -- false, reject
     */
	private boolean passInvalidInferredLegFirm;

    /**
     * ifRejectWhenLegFirmIsInferred -- when there's new default leg firm need to be filled to order(s)
     * ifRejectWhenLegFirmIsInferred -- true  -- only pass when there's no default leg firm available.
     * ifRejectWhenLegFirmIsInferred -- false -- only pass when given default leg firms are fine.
     */
	private boolean ifRejectWhenLegFirmIsInferred = false;

    /**
     * true when there's new default leg firm available and filled to order(s).
     */
    private boolean hasInferredLegFirm = false;

    /**
     * ifRejectWhenExistingOrderLegFirmBlank -- when given order(s) is(are) firm blank and there's no default firm can be assigned.
     * ifRejectWhenExistingOrderLegFirmBlank -- true, reject
     * ifRejectWhenExistingOrderLegFirmBlank -- false, pass
     */
    private boolean ifRejectWhenExistingOrderLegFirmBlank = true;

    /**
     * legNum sizes both arrays, and every leg starts valid and not inferred. A negative legNum
     * throws NegativeArraySizeException. ifRejectWhenLegFirmBlank is stored in
     * ifRejectWhenLegFirmIsInferred, while ifRejectWhenExistingOrderLegFirmBlank stays true.
     */
    public TradableValidationContext(int legNum, boolean ifPassInvalidLegFirm, boolean ifRejectWhenLegFirmBlank ){
        legFirmInferredIndicator = new boolean[legNum];
        legFirmValidIndicator = new boolean[legNum];     //init to true
        for(int i = 0; i< legNum; i++){
            legFirmValidIndicator[i] = true;
        }
        passInvalidInferredLegFirm = ifPassInvalidLegFirm;
        ifRejectWhenLegFirmIsInferred = ifRejectWhenLegFirmBlank;
    }

    /**
     * Once any leg is marked inferred, hasInferredLegFirm stays true. Passing false later does not
     * clear it.
     */
    public void setLegFirmInferredIndicator(int i, boolean val){
        legFirmInferredIndicator[i] = val;
        if(val) hasInferredLegFirm = true;
    }

    /**
     * @pre legNum index value is valid one
     * return true when the invalid leg is/could pass, for instance, it's not from exclude bdnk list
     * return false when sub-legFirm is invalid for current environment, then no need further verification.
     */
    public boolean ifPassInvalidLegFirm(int legNum){
        // The leg is marked invalid before branching, so both paths record it. An out-of-range
        // legNum throws ArrayIndexOutOfBoundsException.
        legFirmValidIndicator[legNum] = false;       
        if(legFirmInferredIndicator[legNum]){
            isAllInferredLegFirmValid = false;
            return passInvalidInferredLegFirm;
        }
        else{
            isAllSpecifiedLegFirmValid = false;
            return false;  //if user explicitly specified sub-order firm, reject whenever it's invalid
        }
    }

    /**
     * return true when there's new default leg firm available and filled into order(s)
     */
    public boolean hasSetInferredFirm(){
        return hasInferredLegFirm;
    }

    /**
     * return true when default leg firm need to be cleared
     */
    public boolean needClearInferredLegFirm(){
        // Example: passInvalidInferredLegFirm is true and one inferred leg is invalid, so this
        // returns true while shouldReject returns false. The inferred firm is cleared and the
        // order still passes.
        return (hasInferredLegFirm &&
               (!isAllSpecifiedLegFirmValid 
                || (!isAllInferredLegFirmValid && passInvalidInferredLegFirm)   //pass the invalid inferred Firm
                 || (ifRejectWhenLegFirmIsInferred && hasInferredLegFirm) ) );
    }
    
    /**
     * return true when there's need to reject the order(s)
     */
    public boolean shouldReject(){
        // Example: no leg is inferred and one specified leg is invalid, so this returns true
        // regardless of the pass and reject flags.
        return (ifRejectWhenLegFirmIsInferred && hasInferredLegFirm
                || !isAllSpecifiedLegFirmValid
                || (!isAllInferredLegFirmValid && !passInvalidInferredLegFirm) ) ; //not to pass the invalid one
    }

    public boolean isLegFirmInferred(int idx)
    {
        return legFirmInferredIndicator[idx];
    }

}
