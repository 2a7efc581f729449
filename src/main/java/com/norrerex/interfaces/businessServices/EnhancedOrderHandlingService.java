package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;

/**
 * Defines the application interface (e.g. other services)
 */
public interface EnhancedOrderHandlingService extends LightOrderHandlingService
{
    /** Method to process OrderEntry structures */
    public byte[] acceptOrder(byte[] orderData,
                                     int sessionKey,
                                     String correlationId,
                                     long startTime)
                throws CommunicationException, DataValidationException,
                    TransactionFailedException, NotAcceptedException, AuthorizationException, SystemException;
    /**
     * Takes a serialized cancel request as bytes, plus the session key, correlation id and start
     * time, in the same shape as acceptOrder. It returns the response as a byte array, so both
     * ends must agree on the encoding.
     */
    public byte[] acceptLightOrderCancelRequest(byte[] request,
                                                      int sessionKey,
                                                      String correlationId,
                                                      long startTime)
            throws SystemException, CommunicationException, AuthorizationException,
                DataValidationException, NotAcceptedException,
                TransactionFailedException;
    /**
     * Has the same signature as acceptLightOrderCancelRequest, so only the method name separates
     * the by-id form from the plain one. Overloading could not tell them apart.
     */
    public byte[] acceptLightOrderCancelRequestById(
            byte[] request,
            int sessionKey,
            String correlationId,
            long startTime)
            throws SystemException, CommunicationException, AuthorizationException,
                DataValidationException, NotAcceptedException,
                TransactionFailedException;
}
