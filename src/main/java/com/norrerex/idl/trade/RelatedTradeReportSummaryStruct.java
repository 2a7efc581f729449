/*
 * Class with no members, built only through its implicit no-argument constructor.
 */
package com.norrerex.idl.trade;

public class RelatedTradeReportSummaryStruct
{
}
