/*
 * Class with no state; it offers only the methods inherited from Object.
 */
package com.norrerex.idl.product;

public class ProductSettlementStructV2
{
}
