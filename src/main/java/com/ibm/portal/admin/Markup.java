package com.ibm.portal.admin;

/**
 * A markup language that the portal can produce.
 */
public interface Markup {
}
