/*
 * Read-only view of a reporting class: its key, symbol, contract size, product type and linked
 * product class key.
 */
package com.norrerex.interfaces.productData;

public interface ReportingClassData
{
    public int getContractSize();

    public String getReportingClassSymbol();

    public int getProductClassKey();

    public short getProductType();

    public int getReportingClassKey();
}
