package com.ibm.portal.admin;

/**
 * A skin that decorates the components of a page.
 */
public interface Skin {
}
