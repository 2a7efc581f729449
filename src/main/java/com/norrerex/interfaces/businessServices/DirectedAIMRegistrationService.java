/*
 * Registers and unregisters a session's channel for directed AIM, using a string of IP names and
 * ports. It also initializes firm overrides from a profiles-and-ports string and returns a string
 * result.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

public interface DirectedAIMRegistrationService
{
    public void registerForDirectedAIM(String sessionName, int cmiChannelId, String ipNamesAndPorts)
        throws SystemException, CommunicationException, DataValidationException,
            TransactionFailedException, NotAcceptedException, AuthorizationException;
    /**
     * Parameter names differ from those in register, cmiChannelId versus channelId and
     * ipNamesAndPorts versus firmIPsAndPorts, though the types match.
     */
    public void unregisterForDirectedAIM(String sessionName, int channelId, String firmIPsAndPorts)
        throws SystemException, CommunicationException, DataValidationException,
            TransactionFailedException, NotAcceptedException, AuthorizationException;
    public String initializeDirectedAIMFirmOverrides(String trProfilesAndPorts);
}
