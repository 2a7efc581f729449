/*
 * Class declaring no members; instances hold no state beyond the Object identity.
 */
package com.norrerex.idl.businessServices;

public class OptionsHalfHourlyReportStruct
{
}
