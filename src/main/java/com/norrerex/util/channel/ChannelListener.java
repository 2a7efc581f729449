package com.norrerex.util.channel;

/**
 * Interface declaring no methods, so any class can implement it without adding code.
 */
public interface ChannelListener
{
}
