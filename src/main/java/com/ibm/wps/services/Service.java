package com.ibm.wps.services;

/**
 * The abstract base class of the portal's services.
 */
public abstract class Service
{
}
