package com.norrerex.util;

/**
 * Class with no fields or methods; instances compare equal only when they are the same reference.
 */
public class ChannelKey
{
}
