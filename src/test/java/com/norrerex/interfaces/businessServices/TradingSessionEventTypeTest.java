/*
 * Checks that looking up each listed trading session event type by its own number returns that
 * type, and that an unlisted number returns null.
 */
package com.norrerex.interfaces.businessServices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Enumeration;

import org.junit.Test;

public class TradingSessionEventTypeTest
{
    @Test
    public void eachListedTypeIsFoundByItsNumber()
    {
        int count = 0;
        Enumeration types = TradingSessionEventType.elements();
        while (types.hasMoreElements())
        {
            TradingSessionEventType type = (TradingSessionEventType) types.nextElement();
            // assertSame requires the lookup to return the listed instance itself, not merely an
            // equal one.
            assertSame(type, TradingSessionEventType.getTypeByEnumValue(type.getEnumValue()));
            count++;
        }
        // The list is pinned at 22 types, so adding or removing one requires updating this number.
        assertEquals(22, count);
    }

    @Test
    public void unknownNumberFindsNone()
    {
        assertNull(TradingSessionEventType.getTypeByEnumValue(99));
    }
}
