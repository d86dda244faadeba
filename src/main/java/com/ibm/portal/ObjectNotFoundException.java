package com.ibm.portal;

/**
 * The abstract super exception thrown when a requested object does not exist. The server throws
 * its subclasses.
 */
public abstract class ObjectNotFoundException extends Exception implements Localized {
}
