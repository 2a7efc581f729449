package com.norrerex.infrastructureServices.foundationFramework;

/**
 * Class with no fields or methods, constructed only through the implicit default constructor.
 */
public class BOHome
{
}
