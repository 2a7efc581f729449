/*
 * Class with no fields or methods; instances hold no data beyond their identity.
 */
package com.norrerex.idl.trade;

public class TradeReportStruct
{
}
