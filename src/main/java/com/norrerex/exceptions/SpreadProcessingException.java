/*
 * Checked exception whose only constructor is the implicit one, so it takes no arguments.
 */
package com.norrerex.exceptions;

public class SpreadProcessingException extends Exception
{
}
