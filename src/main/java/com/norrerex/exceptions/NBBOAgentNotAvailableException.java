/*
 * Checked exception declaring no members; its class alone distinguishes it when caught.
 */
package com.norrerex.exceptions;

public class NBBOAgentNotAvailableException extends Exception
{
}
