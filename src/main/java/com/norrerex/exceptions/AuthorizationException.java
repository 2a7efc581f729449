/*
 * Checked exception with no members; throwers can pass neither message nor cause.
 */
package com.norrerex.exceptions;

public class AuthorizationException extends Exception
{
}
