/*
 * Checked exception with only the implicit constructor; no message or cause is stored.
 */
package com.norrerex.exceptions;

public class NotAcceptedException extends Exception
{
}
