package com.ibm.portal.um;

/**
 * A user of the portal.
 */
public interface User {
}
