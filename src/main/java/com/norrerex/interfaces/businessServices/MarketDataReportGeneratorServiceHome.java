package com.norrerex.interfaces.businessServices;

import java.util.Map;

/**
 * <b>Description : </b>
 * Factory service for MarketDataReportGeneratorService services. This facility is intended to be the home of all services that
 * support the processes that generate any possible market data report.
 *
 * APIs, Methods, Values, Parameters :
 *  - <code> create</code>       - This method allows clients to create instances of MarketDataReportGeneratorService.
 *  - <code>find</code>          - This method allows clients to locate MarketDataReportGeneratorService instances that are
 *                                 associated with this home.
 */

public interface MarketDataReportGeneratorServiceHome
{
    /* MarketDataReportGeneratorServiceHome Service name */
    static final String HOME_NAME = "MarketDataReportGeneratorServiceHome";

    // key strings, in the property file, for each report process
    static final String LIST_OF_SESSIONS_PROPERTY = "listOfSessions";
    /**
     * Every constant below is a key string looked up in the report property file. A key changed
     * here must also be changed in that file, since String keys match only exact, case-sensitive
     * text.
     */
    static final String LIST_OF_EXTERNAL_REPORT_PROPERTY = "listOfExternalReports";
    static final String SESSION_PROPERTY = "Session";
    static final String EXTERNAL_REPORT_PROPERTY = "ExternalReport";

    static final String REPORT_DIR_PROPERTY = "ReportDir";
    static final String CONSTANT_REPORT_NAME_PROPERTY = "ConstantReportName";
    static final String REPORT_NAME_PREFIX_PROPERTY = "ReportNamePrefix";
    static final String REPORT_NAME_PROPERTY = "ReportName";
    static final String REPORT_EXTENSION_PROPERTY = "ReportExtension";

    static final String REPORT_FORMATTER_IMPL_PROPERTY = "ReportFormatterImpl";
    static final String REPORT_SENDER_IMPL_PROPERTY = "ReportSenderImpl";
    /**
     * DateFormat and HeaderReportDateTimeFormat are separate keys, so the two formats are
     * configured independently.
     */
    static final String DATE_FORMAT_PROPERTY = "DateFormat";

    static final String XSD_SCHEMA_PROPERTY = "XSDSchemaInfo";
    static final String ROOT_ELEMENT_OF_XML_PROPERTY = "RootElementOfXML";

    static final String HEADER_SENDER_NAME_PROPERTY = "HeaderSenderName";
    static final String HEADER_SENDER_APP_NAME_PROPERTY = "HeaderSenderAppName";
    static final String HEADER_REPORT_NAME_PROPERTY = "HeaderReportName";
    static final String HEADER_REPORT_DATE_TIME_FORMAT_PROPERTY = "HeaderReportDateTimeFormat";
    static final String HEADER_REPORT_VERSION_PROPERTY = "HeaderReportVersion";

    /**
     * Like listOfSessions and listOfExternalReports, this key starts in lower case. Match the
     * property file exactly.
     */
    static final String REVERT_TO_OLD_NW = "revertToOldNW";

	/**
	 * This key is separate from XSDSchemaInfo; reading one never yields the other's value.
	 */
	static final String LATEST_XSD_SCHEMA_PROPERTY = "LatestXSDSchemaInfo";

    /**
     * This method allows clients to create instances of MarketDataReportGeneratorService.
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataReportGeneratorService
     */
    MarketDataReportGeneratorService create();

    /**
     * This method allows clients to locate MarketDataReportGeneratorService instances that are
     * associated with this home.
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataReportGeneratorService
     */
    MarketDataReportGeneratorService find();

    /**
     * Method to get the Property File Information for the report
     *
     * @return com.norrerex.interfaces.businessServices.PropertyInfo
     */
    PropertyInfo getPropertyInfo();

    /**
     * This method just returns the MarketDataReportServiceLocal handle
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataReportServiceLocal
     */
    MarketDataReportServiceLocal getMarketDataReportServiceLocal();

    /**
     * This method returns the session properties associated with this group
     *
     * @param groupName String
     * @return Map
     */
    Map<String, String> getSessionPropertiesMap(String groupName);
}
