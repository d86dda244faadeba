package com.ibm.portal.puma;

/**
 * A user of the portal, under the name that the model context hands out.
 */
public interface User extends com.ibm.portal.um.User {
}
