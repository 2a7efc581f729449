/*
 * Returns the last sale price and the recap for an underlying product key, throwing
 * NotFoundException where the data is missing.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.NotFoundException;
import com.norrerex.idl.cmiMarketData.RecapStruct;
import com.norrerex.interfaces.domain.Price;

public interface UnderlyingMarketDataService
{
	public Price getUnderlyingLastSalePrice (int underlyingProductKey) throws NotFoundException;

	public RecapStruct getUnderlyingRecap (int underlyingProductKey) throws NotFoundException;
}
