/*
 * Fixed set of trading-session event groups, each pairing an int code with a display description.
 * The constructor is private and the class is final, so the static constants declared here are its
 * only instances and can be compared with ==.
 */
package com.norrerex.interfaces.businessServices;

public final class TradingSessionEventGroupType
{
    /**
     * Set only by the constructor, with no setter, so a constant's code stays as built.
     */
    private int eventGroup;

    private String desc;

    public final static TradingSessionEventGroupType UNKNOWN_EVENT_GROUP = new TradingSessionEventGroupType(100, "Unknow event group");

    public final static TradingSessionEventGroupType START_SESSION = new TradingSessionEventGroupType(101, "Start session");

    public final static TradingSessionEventGroupType END_OF_SESSION      = new TradingSessionEventGroupType(102, "End session");

    public final static TradingSessionEventGroupType END_OF_DAY   = new TradingSessionEventGroupType(103, "End of Day");

    public final static TradingSessionEventGroupType END_OF_DAY_PURGE = new TradingSessionEventGroupType(104, "End of Day Purge");

    public final static TradingSessionEventGroupType NOTHING_DONE = new TradingSessionEventGroupType(104, "Nothing Done");

    public final static TradingSessionEventGroupType START_END_OF_SALES = new TradingSessionEventGroupType(105, "Start End Of Sales");

    public final static TradingSessionEventGroupType START_CLEAR_END_OF_SALES = new TradingSessionEventGroupType(106, "Start Clear End Of Sales");

    private TradingSessionEventGroupType(int event, String description)
    {
        eventGroup = event;
        desc = description;
    }

    /**
     * Returns the code given at construction: START_SESSION gives 101 and END_OF_DAY gives 103.
     */
    public int getEnumValue() { return eventGroup; }

    /**
     * Returns the description, so START_SESSION prints as "Start session".
     */
    public String toString() { return desc; }
}
