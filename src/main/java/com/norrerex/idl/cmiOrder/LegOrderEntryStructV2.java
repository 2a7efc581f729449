/*
 * Class declaring no fields, so each instance differs from another only by identity.
 */
package com.norrerex.idl.cmiOrder;

public class LegOrderEntryStructV2
{
}
