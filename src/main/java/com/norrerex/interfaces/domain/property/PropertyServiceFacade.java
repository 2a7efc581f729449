package com.norrerex.interfaces.domain.property;

/**
 * Interface with no operations; implementing it places no obligations on a class.
 */
public interface PropertyServiceFacade
{
}
