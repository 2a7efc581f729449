/*
 * Class with no fields or methods; its default constructor creates a stateless instance.
 */
package com.norrerex.idl.cmiIntermarketMessages;

public class AlertStruct
{
}
