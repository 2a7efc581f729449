/*
 * Checked exception with only the implicit no-argument constructor, so getMessage returns null.
 */
package com.norrerex.exceptions;

public class AlreadyExistsException extends Exception
{
}
