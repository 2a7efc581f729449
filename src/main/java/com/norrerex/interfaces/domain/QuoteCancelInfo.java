package com.norrerex.interfaces.domain;

/**
 * Interface with no methods, so implementing it places no requirement on a class.
 */
public interface QuoteCancelInfo
{
}
