package com.norrerex.idl.util;

/**
 * Class with no members; instances carry no data and only Object behaviour.
 */
public class RoutingParameterStruct
{
}
