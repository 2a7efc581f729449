package com.norrerex.interfaces.businessServices;

public interface NBBOAgentAdminServiceHome
{
   /**
    * Both names share this interface; nothing in it checks which name a caller used to reach it.
    */
   final static String HOME_NAME = "NBBOAgentAdminServiceHome";
	final static String ADMIN_HOME_NAME = "NBBOAgentAdminServiceHomeAdmin";
    /**
     * Create a proxy for NBBO Agent Administrative service  for administrative users.
     *
     * @return com.norrerex.interfaces.businessServices.NBBOAgentAdminService
     */
    NBBOAgentAdminService create();

    /**
     * Find NBBO Agent Administrative service proxy.
     *
     * @return com.norrerex.interfaces.businessServices.NBBOAgentAdminService
     */
    NBBOAgentAdminService find();
}
