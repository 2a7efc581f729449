package com.norrerex.interfaces.domain.marketDataReportService;

/**
 * Interface with no members; implementing it adds a type relationship and nothing else.
 */
public interface RecapForReport
{
}
