package com.norrerex.interfaces.internalBusinessServices;

/**
 *
 * The cached version of the product configuration service. The advantage of this service is that
 * the product structures are kept in memory which adds up to providing a faster service, as far as the
 * frontend is concerned. As a rule we cache only the most frequently accessed product details. The
 * typical eligibility / status details are not cached.
 *
 * @see com.norrerex.interfaces.internalBusinessServices.ProductConfigurationService
 */
public interface ClientProductConfigurationServiceHome
{
    /**
     * create takes a venue name, but find takes none.
     */
    public static final String HOME_NAME = "ClientProductConfigurationServiceHome";
    public static final String ADMIN_HOME_NAME = "ClientProductConfigurationServiceAdminHome";
    ClientProductConfigurationService create(String venueName);
    ClientProductConfigurationService find();

}
