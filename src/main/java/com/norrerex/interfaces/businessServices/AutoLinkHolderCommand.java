/*
 * A deferred action on a held order, tagged with a command type and applied through acceptCommand.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.exceptions.DataValidationException;
import com.norrerex.exceptions.NotAcceptedException;
import com.norrerex.interfaces.domain.Order;

public interface AutoLinkHolderCommand
{
    /**
     * Values returned by getCommandType.
     */
    public static final int CANCEL_COMMAND = 1;
    public static final int AUTO_LINK_RETURN_COMMAND = 2;
    public int getCommandType();
    public void acceptCommand(Order heldOrder) throws DataValidationException, NotAcceptedException;
}
