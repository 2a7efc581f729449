/*
 * Interface declaring no methods, so an implementation needs no code to compile.
 */
package com.norrerex.idl.infrastructureServices.securityService.securityAdmin;

public interface SecurityAdminServiceOperations
{
}
