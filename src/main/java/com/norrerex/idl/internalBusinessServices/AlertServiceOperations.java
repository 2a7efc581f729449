/*
 * Interface with no members; implementers gain the type and nothing else.
 */
package com.norrerex.idl.internalBusinessServices;

public interface AlertServiceOperations
{
}
