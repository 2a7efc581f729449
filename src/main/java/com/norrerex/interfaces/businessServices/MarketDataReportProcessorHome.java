package com.norrerex.interfaces.businessServices;

import java.util.HashMap;

public interface MarketDataReportProcessorHome
{
	/**
	 * Processors are keyed by session name. Every per-session query below takes that same name, so
	 * names must match exactly.
	 */
	static final String HOME_NAME = "MarketDataReportProcessorHome";

	//returns an map{key=sessionName,value=MarketData.Report.Proc}
	public HashMap getAllProcessors();

	//returns the MarketDataReportProcessor object for a given session name
	//instance is found using the key=sessionName
	public MarketDataReportProcessor getProcessorForSession(String sessionName);

	//Boolean used to check if VOl reports are enabled/disabled.
	//for particular route
	public boolean isRequiredForVOL(String session);

	//String upto which to exclude (used to exclude options tickers)
	public String[] getExcludedTickerSuffix(String session);

    //returns a string[] of comma seperated values
    //which has list of acceptable product types for example Equity, Composit...
    public String[] getIncludeProductTypes(String session);
};
