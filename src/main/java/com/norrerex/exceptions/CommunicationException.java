/*
 * Checked exception that callers must catch or declare; it adds no fields or methods.
 */
package com.norrerex.exceptions;

public class CommunicationException extends Exception
{
}
