package com.ibm.portal;

/**
 * The abstract super exception thrown when the data behind a model cannot be accessed. The
 * server throws its subclasses.
 */
public abstract class DataException extends Exception implements Localized {
}
