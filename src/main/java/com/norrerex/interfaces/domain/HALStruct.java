package com.norrerex.interfaces.domain;

/**
 * Class declaring no members; a new instance holds no state beyond its identity.
 */
public class HALStruct
{
}
