package com.norrerex.interfaces.businessServices;

/**
 * The outcome comes back as a String, not as an exception, so callers must inspect the returned
 * value.
 */
public interface MarketDataReportGeneratorService
{

  /**
   * This method creates a new market data report. The value is a String
   * indicating success or failure.
   *
   *
   * @return String
   *
   * @param propertyFile String
   * @param key String
   */
  String createReport(String propertyFile, String key);

}
