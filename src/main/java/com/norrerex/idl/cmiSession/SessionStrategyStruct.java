/*
 * Class with no state; instances compare equal only when they are the same object.
 */
package com.norrerex.idl.cmiSession;

public class SessionStrategyStruct
{
}
