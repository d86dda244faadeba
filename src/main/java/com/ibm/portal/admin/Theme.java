package com.ibm.portal.admin;

/**
 * A theme that sets the look of portal pages.
 */
public interface Theme {
}
