/*
 * Contract for accepting timestamped text messages from a named sender and for starting the
 * processing of those messages.
 */
package com.norrerex.interfaces.internalBusinessServices;

import com.norrerex.idl.cmiUtil.DateTimeStruct;

public interface AdminTextMessageService
{
    void acceptTextMessage(String sender, String messageText, DateTimeStruct timeStamp);
    void startAdminTextMessageProcessing();
}
