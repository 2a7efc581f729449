/*
 * Holds shared constants for market data reports: int codes for report types, and name strings for
 * header fields, detail entries, categories, volume, gainers and losers, most active series, and
 * product base categories. Interface fields are implicitly public, static and final, so callers
 * read them directly and their values are compiled into those callers.
 */
package com.norrerex.interfaces.businessServices;

/**
 * <b>Description : </b>
 *
 * Defines the constants used by the market data reports
 */

public interface MarketDataReportConstants
{
    /**
     * Report type codes are plain ints, so each value must stay distinct to be told apart from the
     * others.
     */
    static final int HALF_HOURLY_OPRA = 1;
    static final int HALF_HOURLY_NEWS_WIRE = 2;
    static final int END_OF_DAY_NEWS_WIRE = 4;
	static final int HVOL = 5;
    static final int HALF_HOURLY_NW_HVOL = 25;

    /**
     * Name strings for the report header fields.
     */
    static final String REPORT_HEADER = "reportHeader";
    static final String SENDER_NAME = "senderName";
    static final String SENDER_APP_NAME = "senderAppName";
    static final String REPORT_NAME = "reportName";
    static final String REPORT_DATE_TIME = "reportDateTime";
    static final String VERSION = "version";

    /**
     * REPORT_DETAILS holds the singular text "reportDetail".
     */
    static final String REPORT_DETAILS = "reportDetail";
    static final String CATEGORY = "category";
    static final String NAME ="name";

    /**
     * Category names in mixed case. They differ from the upper-case BASE_CATEGORY values, so a
     * case-sensitive compare between the two sets never matches.
     */
    static final String CATEGORY_NAME_EQUITY = "Equity";
    static final String CATEGORY_NAME_COMPOSITE = "Composite";
    static final String CATEGORY_NAME_INDEX = "Index";
    static final String CATEGORY_VOLUME_INFO = "volumeInfo";
    static final String CATEGORY_CALL_VOLUME = "callVolume";
    static final String CATEGORY_PUT_VOLUME = "putVolume";
    static final String CATEGORY_TOTAL_VOLUME = "totalVolume";

    static final String CATEGORY_OPEN_INTEREST = "openInterest";

    /**
     * Gainers and losers names, with one overall, one for calls and one for puts.
     */
    static final String CATEGORY_GAINERS_LOSERS_INFO = "gainersLosersInfo";
    static final String CATEGORY_GAINERS_LOSERS_INFO_CALL = "gainersLosersInfoForCall";
    static final String CATEGORY_GAINERS_LOSERS_INFO_PUT="gainersLosersInfoForPut";

    static final String CATEGORY_MOST_ACTIVE = "mostActive";
    static final String CATEGORY_MOST_ACTIVE_CALL = "mostActiveCall";
    static final String CATEGORY_MOST_ACTIVE_PUT = "mostActivePut";

    /**
     * Names for the fields of a most active entry; the expiry date is split into separate month,
     * day and year fields.
     */
    static final String CATEGORY_TOP_TEN_MOST_ACTIVE = "topTenMostActive";
    static final String MOST_ACTIVE_UNDERLYING = "underlying";
    static final String MOST_ACTIVE_CLASS_VOLUME = "classVolume";
    static final String MOST_ACTIVE_EXPIRY_MONTH = "expiryMonth";
    static final String MOST_ACTIVE_EXPIRY_DAY = "expiryDay";
    static final String MOST_ACTIVE_EXPIRY_YEAR = "expiryYear";
    static final String MOST_ACTIVE_STRIKE_PRISE = "strikePrice";
    static final String MOST_ACTIVE_VOLUME = "volume";
    static final String MOST_ACTIVE_LAST_SALE_PRICE = "lastSalePrice";
    static final String MOST_ACTIVE_NET_CHANGE = "netChange";

    static final String TOTAL_VOLUME_INFO =   "totalVolumeInfo";
    static final String TOTAL_CALL_VOLUME =   "totalCallVolume";
    static final String TOTAL_PUT_VOLUME =    "totalPutVolume";
    /**
     * Holds "totalVolume", the same text as CATEGORY_TOTAL_VOLUME, so matching by string value
     * cannot tell these two apart.
     */
    static final String TOTAL_CALL_PUT_VOLUME =     "totalVolume";

    static final String TOTAL_GAINERS_LOSERS_INFO =     "totalGainersLosersInfo";

    static final String TOTAL_GAINERS_LOSERS_INFO_FOR_CALL = "totalGainersLosersInfoForCall";

    static final String TOTAL_GAINERS_LOSERS_INFO_FOR_PUT = "totalGainersLosersInfoForPut";

    static final String GAINERS_LOSERS_INFO_GAINERS = "gainers";

    static final String GAINERS_LOSERS_INFO_LOSERS = "losers";
    static final String GAINERS_LOSERS_INFO_UNCHANGED = "unchanged";
    static final String GAINERS_LOSERS_INFO_TOTAL_GAINERS_LOSERS_UNCHANGED = "totalGainersLosersUnchanged";
    /**
     * Top ten series names; each series entry carries an optionType field, and calls and puts each
     * have their own top ten list.
     */
    static final String TOP_TEN_MOST_ACTIVE_SERIES =   "topTenMostActiveSeries";

    static final String TOP_TEN_MOST_ACTIVE_SERIES_MOST_ACTIVE_SERIES =  "mostActiveSeries";
    static final String TOP_TEN_MOST_ACTIVE_SERIES_MOST_ACTIVE_SERIES_OPTION_TYPE =   "optionType";

    static final String TOP_TEN_MOST_ACTIVE_CALL_SERIES =  "topTenMostActiveCallSeries";
    static final String TOP_TEN_MOST_ACTIVE_PUT_SERIES =  "topTenMostActivePutSeries";

    static final String TOTAL_OPEN_INTEREST = "totalOpenInterest";

    /**
     * BASE_CATEGORY_COMPOSIT is "COMPOSIT", which does not match CATEGORY_NAME_COMPOSITE even when
     * case is ignored.
     */
    static final String BASE_CATEGORY_EQUITY = "EQUITY";
    static final String BASE_CATEGORY_INDEX = "INDEX";
    static final String BASE_CATEGORY_COMPOSIT = "COMPOSIT";
    /**
     * Upper-case markers for strategy and test classes.
     */
    static final String STRATEGY_CLASS = "STRATEGY";
    static final String TEST_CLASS = "TEST";
}
