/*
 * Home for MarketDataReportService, with create, find and key name strings.
 */
package com.norrerex.interfaces.businessServices;

public interface MarketDataReportServiceHome
{
    final static String HOME_NAME = "MarketDataReportServiceHome";
    /**
     * Lower-case key strings for the session, route, process, instance id and configured groups,
     * each one word with no separators.
     */
    final static String SESSION_NAME = "sessionname";
    final static String ROUTE_NAME = "routename";
    final static String PROCESS_NAME = "processname";
    final static String INSTANCE_ID = "instanceid";
    final static String CONFIGURED_GROUPS = "configuredgroups";

    /**
     * create
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataReportService
     */
    MarketDataReportService create();

    /**
     * find
     *
     * @return com.norrerex.interfaces.businessServices.MarketDataReportService
     */
    MarketDataReportService find();
}
