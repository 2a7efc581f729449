/*
 * Class with no state; two instances are equal only when they are one object.
 */
package com.norrerex.idl.tradingProperty;

public class AllocationStrategyStructV2
{
}
