package com.norrerex.interfaces.internalBusinessServices;

/**
 * <b>Description</b>:  This interface declares the method for  clients 
 * to implement if they want to receive RFQ related information such as finished RFQs.
 */
public interface RFQHandler
{
    /**
     * This method is called from the RFQService to notify RFQ notification subscribers
     * that a RFQ is finished.
     */
    public void finishRFQ(com.norrerex.idl.cmiQuote.RFQStruct finishedRFQ);
}
