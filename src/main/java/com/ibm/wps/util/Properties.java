package com.ibm.wps.util;

/**
 * A collection of properties, as read from a state module declaration.
 */
public class Properties extends java.util.Properties
{
}
