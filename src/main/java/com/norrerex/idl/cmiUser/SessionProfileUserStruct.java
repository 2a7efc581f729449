/*
 * Class declaring no members; a new instance carries no data to read or set.
 */
package com.norrerex.idl.cmiUser;

public class SessionProfileUserStruct
{
}
