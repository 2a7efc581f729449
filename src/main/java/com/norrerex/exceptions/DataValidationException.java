/*
 * Checked exception with no constructor arguments, so it carries only its type and stack trace.
 */
package com.norrerex.exceptions;

public class DataValidationException extends Exception
{
}
