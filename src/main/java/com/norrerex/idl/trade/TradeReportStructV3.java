/*
 * Class declaring no members, so it provides only what Object already provides.
 */
package com.norrerex.idl.trade;

public class TradeReportStructV3
{
}
