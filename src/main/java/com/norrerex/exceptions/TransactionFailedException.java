/*
 * Checked exception carrying no message, built only through the implicit constructor.
 */
package com.norrerex.exceptions;

public class TransactionFailedException extends Exception
{
}
