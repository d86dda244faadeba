package com.ibm.portal;

/**
 * Locator for resources by their time stamps.
 */
public interface TimeStampedResourceLocator<E> {
}
