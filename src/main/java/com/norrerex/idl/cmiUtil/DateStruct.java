/*
 * Class with no fields or methods; its only constructor is the implicit default one.
 */
package com.norrerex.idl.cmiUtil;

public class DateStruct
{
}
