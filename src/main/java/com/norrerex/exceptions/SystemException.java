/*
 * Checked exception with no fields or constructors of its own; getMessage returns null.
 */
package com.norrerex.exceptions;

public class SystemException extends Exception
{
}
