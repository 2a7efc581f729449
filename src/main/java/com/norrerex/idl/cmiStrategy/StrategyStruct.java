/*
 * Class with no fields or methods, so it offers only what Object provides.
 */
package com.norrerex.idl.cmiStrategy;

public class StrategyStruct
{
}
