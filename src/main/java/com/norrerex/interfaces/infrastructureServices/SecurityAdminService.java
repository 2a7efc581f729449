/*
 * Gives SecurityAdminServiceOperations a local interface type and adds no methods of its own.
 */
package com.norrerex.interfaces.infrastructureServices;

import com.norrerex.idl.infrastructureServices.securityService.securityAdmin.SecurityAdminServiceOperations;

public interface SecurityAdminService extends SecurityAdminServiceOperations
{
}
