package com.ibm.portal.admin;

/**
 * A client device that requests portal pages.
 */
public interface Client {
}
