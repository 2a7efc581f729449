package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.SystemException;

/**
 * report and reportDetails are typed Object, so the compiler checks nothing; caller and
 * implementation must agree on the concrete types. The cr flag reaches the body and the finisher,
 * but not the header.
 */
public interface MarketDataReportFormatter
{
    /**
     * This method formats the header for the report.
     *
     *
     * @param propertyInfo com.norrerex.interfaces.businessServices.PropertyInfo
     * @param report Object
     *
     * @exception com.norrerex.exceptions.SystemException
     */
    void formatReportHeader(PropertyInfo propertyInfo, Object report)  throws SystemException;

    /**
     * This method formats the body for the report.
     *
     *
     * @param propertyInfo com.norrerex.interfaces.businessServices.PropertyInfo
     * @param report Object
     * @param reportDetails Object
     * @param cr Boolean
     *
     * @exception com.norrerex.exceptions.SystemException
     */
    void formatReportBody(PropertyInfo propertyInfo, Object report, Object reportDetails, Boolean cr)  throws SystemException;

    /**
     * This method formats footer for the report if required.
     *
     *
     * @param propertyInfo com.norrerex.interfaces.businessServices.PropertyInfo
     * @param cr Boolean
     *
     * @exception com.norrerex.exceptions.SystemException
     */
    void formatFinisher(PropertyInfo propertyInfo, Boolean cr) throws SystemException;
}
