package com.ibm.portal;

/**
 * The abstract super exception thrown when a model cannot be read or changed. The server throws
 * its subclasses.
 */
public abstract class ModelException extends Exception implements Localized {
}
