/*
 * Caches holder commands per order, runs those cached for an order, and reports the cancel
 * quantity held for it.
 */
package com.norrerex.interfaces.businessServices;

import com.norrerex.interfaces.domain.Order;

public interface AutoLinkHolderService
{
    public void addHolderCommandToCache(Order holderOrderCopy, AutoLinkHolderCommand command);
    public void executeAutoLinkHolderCommandsForOrder(Order order); 
    public int getCancelQuantityHeld(Order order);    
}
