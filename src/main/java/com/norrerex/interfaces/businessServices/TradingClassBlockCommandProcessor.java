/*
 * Receives a raw List of commands together with the Object they came from, and returns nothing.
 */
package com.norrerex.interfaces.businessServices;

import java.util.List;

public interface TradingClassBlockCommandProcessor
{
    void acceptCommands(Object source, List commandList);
}
