package com.norrerex.infrastructureServices.uuidService;

/**
 * Interface with no operations; implementers satisfy it simply by declaring it.
 */
public interface IdService
{
}
