/*
 * Gives keys and getters for external report settings: report directory, naming, extension,
 * formatter and sender, date format, XSD schema, XML root element and header fields. Each String
 * constant has a getter of matching name, such as REPORT_DIR_PROPERTY with getReportDir.
 * getExternalReport and getExternalReportProperties return another PropertyInfo, chosen by session
 * name, or by report number and session name.
 */
package com.norrerex.interfaces.businessServices;

public interface PropertyInfo
{
    /**
     * The getter paired with this key, getListOfSession, returns a String array and is named in
     * the singular, unlike the key.
     */
    public static final String LIST_OF_SESSIONS_PROPERTY          = "listOfSessions";
    public static final String REPORT_DIR_PROPERTY                = "ReportDir";
    public static final String CONSTANT_REPORT_NAME_PROPERTY      = "ConstantReportName";
    public static final String REPORT_NAME_PREFIX_PROPERTY        = "ReportNamePrefix";
    public static final String REPORT_NAME_PROPERTY               = "ReportName";
    public static final String REPORT_EXTENSION_PROPERTY          = "ReportExtension";
    /**
     * The two Impl keys name a formatter and a sender, and their getters return those names as
     * Strings, not instances.
     */
    public static final String REPORT_FORMATTER_IMPL_PROPERTY     = "ReportFormatterImpl";    
    public static final String REPORT_SENDER_IMPL_PROPERTY        = "ReportSenderImpl";
    public static final String DATE_FORMAT_PROPERTY               = "DateFormat";
    public static final String XSD_SCHEMA_PROPERTY                = "XSDSchemaInfo";

    public static final String ROOT_ELEMENT_OF_XML_PROPERTY       = "RootElementOfXML";

    public static final String HEADER_SENDER_NAME_PROPERTY        = "HeaderSenderName";
    public static final String HEADER_SENDER_APP_NAME_PROPERTY    = "HeaderSenderAppName";
    public static final String HEADER_REPORT_NAME_PROPERTY        = "HeaderReportName";
    public static final String HEADER_REPORT_DATE_TIME_FORMAT_PROPERTY  = "HeaderReportDateTimeFormat";
    public static final String HEADER_REPORT_VERSION_PROPERTY  = "HeaderReportVersion";
    /**
     * LATEST_XSD_SCHEMA_PROPERTY is a separate key from XSD_SCHEMA_PROPERTY, and each has its own
     * getter.
     */
    public static final String LATEST_XSD_SCHEMA_PROPERTY  = "LatestXSDSchemaInfo";
    /**
     * This method is used to get the external report properties for a session.
     * @param sessionName Session name
     * @return the external report properties for the session
     */
    public PropertyInfo getExternalReport(String sessionName);
    /**
     * Takes a report number besides the session name, while getExternalReport takes the session
     * name alone.
     */
    public PropertyInfo getExternalReportProperties(int reportNumber,String sessionName);
    public String getReportDir();
    public String getConstantReportName();
    public String getReportNamePrefix();
    public String getReportName();
    public String getReportExtension();
    public String getReportFormatterImpl();
    
    public String getReportSenderImpl();    
    public String getDateFormat();
    public String getXSDSchemaInfo();

    public String getRootElementOfXML();

    public String getHeaderSenderName();
    public String getHeaderSenderAppName();
    public String getHeaderReportName();
    public String getHeaderReportDateTimeFormat();
    public String getHeaderReportVersion();

    public String[] getListOfSession();

	/**
     * This method is used to get the schema info
     */
	public String getLatestXSDSchemaInfo();
}
