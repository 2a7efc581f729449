/*
 * Alert consumer type, adding nothing to AlertConsumerOperations.
 */
package com.norrerex.interfaces.internalEvents;

import com.norrerex.idl.internalConsumers.AlertConsumerOperations;

public interface AlertConsumer extends AlertConsumerOperations
{
}
