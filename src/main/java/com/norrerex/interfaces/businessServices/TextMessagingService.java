/*
 * Adds nothing of its own to the operations it inherits from TextMessagingServiceOperations; it
 * gives them a local Java type name.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.businessServices.TextMessagingServiceOperations;

public interface TextMessagingService extends TextMessagingServiceOperations {

}
