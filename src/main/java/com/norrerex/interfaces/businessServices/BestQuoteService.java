/*
 * Service that consumes both BBBO and BestOfTheRest events and adds no methods of its own.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.internalEvents.BBBOConsumer;
import com.norrerex.interfaces.internalEvents.BestOfTheRestConsumer;

public interface BestQuoteService extends BBBOConsumer, BestOfTheRestConsumer
{
}
