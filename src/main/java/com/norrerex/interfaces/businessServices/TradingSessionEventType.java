/*
 * Defines a fixed set of trading-session event kinds as constants, each carrying an int code and a
 * display string. The private constructor and final class keep the constants below as the only
 * instances, so callers can compare them by reference. elements() hands out a fresh cursor over an
 * array of the real events, and getTypeByEnumValue walks that cursor to turn an int code back into
 * its constant. NULL_EVENT is not in that array, so it can be referenced directly but is never
 * returned by a code lookup.
 */
package com.norrerex.interfaces.businessServices;

import java.util.Enumeration;

public final class TradingSessionEventType
{
    /**
     * Code -1 marks the no-event constant; because it is left out of the enumeration array,
     * looking up -1 yields null rather than this object.
     */
    public static final TradingSessionEventType NULL_EVENT =
            new TradingSessionEventType(-1, "NULL_EVENT");
    /**
     * The remaining codes run from 0 to 21 in declaration order with no gaps. A new event needs
     * the next unused code and a matching entry in the enumeration array, or lookup will not find
     * it.
     */
    public static final TradingSessionEventType ALL_SESSIONS_CLOSED =
            new TradingSessionEventType(0, "ALL_SESSIONS_CLOSED");
    public static final TradingSessionEventType COMPLETED_END_OF_SESSION =
            new TradingSessionEventType(1, "COMPLETED_END_OF_SESSION");
    public static final TradingSessionEventType ENDING_SESSION =
            new TradingSessionEventType(2, "ENDING_SESSION");
    public static final TradingSessionEventType END_OF_DAY =
            new TradingSessionEventType(3, "END_OF_DAY");
    public static final TradingSessionEventType NOTHING_DONE_REQUEST =
            new TradingSessionEventType(4, "NOTHING_DONE_REQUEST");
    public static final TradingSessionEventType PREPARE_END_OF_SESSION =
            new TradingSessionEventType(5, "PREPARE_END_OF_SESSION");
    public static final TradingSessionEventType PRICE_ADJ_COMPLETE =
            new TradingSessionEventType(6, "PRICE_ADJ_COMPLETE");
    public static final TradingSessionEventType PURGE_SESSION =
            new TradingSessionEventType(7, "PURGE_SESSION");
    public static final TradingSessionEventType RESTART_SESSION =
            new TradingSessionEventType(8, "RESTART_SESSION");
    public static final TradingSessionEventType SERVICE_ESTABLISHED =
            new TradingSessionEventType(9, "SERVICE_ESTABLISHED");
    public static final TradingSessionEventType SERVICE_LOST =
            new TradingSessionEventType(10, "SERVICE_LOST");
    public static final TradingSessionEventType START_END_OF_SESSION =
            new TradingSessionEventType(11, "START_END_OF_SESSION");
    public static final TradingSessionEventType START_PRICE_ADJ =
            new TradingSessionEventType(12, "START_PRICE_ADJ");
    public static final TradingSessionEventType START_SESSION =
            new TradingSessionEventType(13, "START_SESSION");
    public static final TradingSessionEventType WAIT_PRICE_ADJ_COMPLETION =
            new TradingSessionEventType(14, "WAIT_PRICE_ADJ_COMPLETION");
    public static final TradingSessionEventType CLOSE_PRODUCTS =
            new TradingSessionEventType(15, "CLOSE_PRODUCTS");
    public static final TradingSessionEventType END_OF_SESSION_ABORTED =
            new TradingSessionEventType(16, "END_OF_SESSION_ABORTED");
    public static final TradingSessionEventType SEND_SESSION_SUMMARY =
            new TradingSessionEventType(17, "SEND_SESSION_SUMMARY");
    public static final TradingSessionEventType PREPARE_START_OF_SESSION =
            new TradingSessionEventType(18, "PREPARE_START_OF_SESSION");
    public static final TradingSessionEventType POST_PURGE_VALIDATION =
            new TradingSessionEventType(19, "POST_PURGE_VALIDATION");
    public static final TradingSessionEventType START_END_OF_SALES =
            new TradingSessionEventType(20, "START_END_OF_SALES");
    public static final TradingSessionEventType START_CLEAR_END_OF_SALES =
            new TradingSessionEventType(21, "START_CLEAR_END_OF_SALES");

    /**
     * Both fields are set only by the constructor and have no setters, so each constant's code and
     * text never change.
     */
    private int enumValue;
    private String str;

    /**
     * Cursor over the events that keeps its own position; each elements() call builds a new one,
     * so separate walks never interfere.
     */
    private static class TradingSessionEventTypeEnumeration implements Enumeration
    {
        /**
         * Array position equals code here, from index 0 holding code 0 to index 21 holding code
         * 21, but lookup compares codes and does not depend on that.
         */
        private static TradingSessionEventType[] types = {
                TradingSessionEventType.ALL_SESSIONS_CLOSED,
                TradingSessionEventType.COMPLETED_END_OF_SESSION,
                TradingSessionEventType.ENDING_SESSION,
                TradingSessionEventType.END_OF_DAY,
                TradingSessionEventType.NOTHING_DONE_REQUEST,
                TradingSessionEventType.PREPARE_END_OF_SESSION,
                TradingSessionEventType.PRICE_ADJ_COMPLETE,
                TradingSessionEventType.PURGE_SESSION,
                TradingSessionEventType.RESTART_SESSION,
                TradingSessionEventType.SERVICE_ESTABLISHED,
                TradingSessionEventType.SERVICE_LOST,
                TradingSessionEventType.START_END_OF_SESSION,
                TradingSessionEventType.START_PRICE_ADJ,
                TradingSessionEventType.START_SESSION,
                TradingSessionEventType.WAIT_PRICE_ADJ_COMPLETION,
                TradingSessionEventType.CLOSE_PRODUCTS,
                TradingSessionEventType.END_OF_SESSION_ABORTED,
                TradingSessionEventType.SEND_SESSION_SUMMARY,
                TradingSessionEventType.PREPARE_START_OF_SESSION,
                TradingSessionEventType.POST_PURGE_VALIDATION,
                TradingSessionEventType.START_END_OF_SALES,
                TradingSessionEventType.START_CLEAR_END_OF_SALES
        };

        private int idx = 0;

        public Object nextElement() {
            // Past the end this returns null instead of throwing, so loops that check
            // hasMoreElements first, as the lookup below does, never see that null.
            return (idx < types.length ? types[idx++] : null);
        }

        public boolean hasMoreElements() {
            return (idx < types.length);
        }
    }

    private TradingSessionEventType(int enumValue, String str)
    {
        this.enumValue = enumValue;
        this.str = str;
    }

    public static Enumeration elements()
    {
        return new TradingSessionEventTypeEnumeration();
    }

    /**
     * Scans linearly from code 0 upward and returns the first match. For example, 5 matches on the
     * sixth comparison and yields PREPARE_END_OF_SESSION, while -1, 22 or any other unlisted code
     * returns null, which callers must handle.
     */
    public static TradingSessionEventType getTypeByEnumValue(int value)
    {
        TradingSessionEventType next;
        Enumeration allTypes = elements();

        while( allTypes.hasMoreElements() )
        {
            next = (TradingSessionEventType)allTypes.nextElement();
            if( next.getEnumValue() == value )
            {
                return next;
            }
        }
        return null;
    }

    public int getEnumValue()
    {
        return enumValue;
    }

    /**
     * Returns the display text, which matches the constant's field name, for example "END_OF_DAY".
     */
    public String toString()
    {
        return str;
    }
}
