package com.norrerex.interfaces.businessServices;

import com.norrerex.idl.cmiUtil.PriceStruct;
import com.norrerex.idl.product.ProductSettlementStruct;
import com.norrerex.idl.product.ProductSettlementStructV2;
import com.norrerex.interfaces.domain.TradingProduct;

/**
 * Service to calculate product closing prices
 */
public interface ClosingPriceCalculator {
  /**
   * @return A ProductSettlementStructV2 containing the calculated close price.
   * @param pss         The ProductSettlementStruct representing the close.
   * @param product     TradingProduct the close is calculated for
   * @param settleTime  Used to give time to Settlement.dateTime
   */
  public ProductSettlementStructV2 calculateClosingPrice(ProductSettlementStruct pss, TradingProduct product,
     PriceStruct settleTime);
}
