/*
 * Declares local QCT operations on domain Order objects: accepting a primary order and its
 * matching order, cancel, cancel-replace, and a check of whether an incoming order matches. Every
 * method except isMatchForQCT returns nothing and reports failure only through its declared
 * checked exceptions.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.AuthorizationException;
import com.norrerex.exceptions.CommunicationException;
import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.exceptions.SystemException;
import com.norrerex.exceptions.TransactionFailedException;
import com.norrerex.interfaces.domain.Order;

/**
 * <p/>
 * This Business service provides access to QCT functionality.<br>
 * The Business service is accessed locally and is not available via CORBA.
 * </p>
 */
public interface QualifiedContingentTradeService
{
	void acceptQCTPrimaryOrder (Order primaryOrder)
		throws   SystemException,
				 CommunicationException,
				 DataValidationException,
				 TransactionFailedException,
				 NotAcceptedException,
				 AuthorizationException;

	void acceptQCTMatchOrder(Order matchingOrder)
		throws   SystemException,
				 CommunicationException,
				 DataValidationException,
				 TransactionFailedException,
				 NotAcceptedException,
				 AuthorizationException;

	/**
	 * The int arguments come as cancelledQuantity, then reasonCode, which is the reverse of
	 * acceptQCTCancelReplace. Because both are ints, swapping them still compiles. Unlike the
	 * accept methods, this one does not declare CommunicationException.
	 */
	void acceptQCTCancel(Order incomingOrder, int cancelledQuantity, int reasonCode, String initiatingCmtaUserId)
		throws   SystemException,
				 AuthorizationException,
				 DataValidationException,
				 NotAcceptedException,
				 TransactionFailedException;

	/**
	 * Takes reasonCode before cancelledQuantity, then the replacing Order and the initiating user
	 * id.
	 */
	void acceptQCTCancelReplace(Order anOrder,
								int reasonCode,
								int cancelledQuantity,
								Order replacementOrder,
								String initiatingCmtaUserId) throws SystemException, CommunicationException, AuthorizationException, DataValidationException, NotAcceptedException, TransactionFailedException;

	/**
	 * Returns a boolean and declares only DataValidationException.
	 */
	boolean isMatchForQCT(Order incomingOrder) throws DataValidationException;
}
