/*
 * Underlying NBBO data consumer type, adding nothing to its Operations interface.
 */
package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.UnderlyingNBBODataConsumerOperations;

public interface UnderlyingNBBODataConsumer extends UnderlyingNBBODataConsumerOperations
{
}
