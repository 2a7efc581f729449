package com.norrerex.idl.marketData;

/**
 * Class with no fields or methods; instances hold no state beyond their identity.
 */
public class InternalTickerStruct
{
}
