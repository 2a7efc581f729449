/*
 * Marker subtype of Runnable that adds no methods.
 */
package com.norrerex.interfaces.businessServices;

public interface BulkTask extends Runnable
{
}
