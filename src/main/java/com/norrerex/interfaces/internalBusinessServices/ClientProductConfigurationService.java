package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.SystemException;

/**
 * Extends ProductConfigurationService with a single cache-reset operation and inherits every
 * lookup unchanged.
 */
public interface ClientProductConfigurationService extends ProductConfigurationService
{
    /**
     * This method is used to trigger the reinitialization of the cache at any point of time.
     * This should be triggered based on directive messages from any component that needs to trigger this.
     *
     * This method reinitializes the cache. In addition to that, the cache is initiated with all the product information once
     * the initialization is complete. In other words, this call can be kind of a costly operation and hence needs to be
     * triggered sparingly. In addition to that, it is not thread safe operation. User accesses while the cache re-initialization is in progress
     * are bound to result in undeterministic behavior.
     *
     * @throws SystemException
     * @throws CommunicationException
     * @throws AuthorizationException
     */
    public void reInitializeCache() throws SystemException, CommunicationException, AuthorizationException;
}
