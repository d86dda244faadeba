package com.ibm.portal.state;

/**
 * Reads portal state from a request.
 */
public interface InputMediator {
}
