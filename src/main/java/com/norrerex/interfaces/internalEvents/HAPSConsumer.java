/*
 * Receives PSAStruct messages through one processPSAMessage callback.
 */
package com.norrerex.interfaces.internalEvents;

import com.norrerex.haps.TPFAtoPSA.PSAStruct;

public interface HAPSConsumer
{
    void processPSAMessage(PSAStruct psaStruct);    
}
