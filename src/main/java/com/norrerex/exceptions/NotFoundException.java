/*
 * Checked exception adding nothing to Exception; callers must still catch or declare it.
 */
package com.norrerex.exceptions;

public class NotFoundException extends Exception
{
}
