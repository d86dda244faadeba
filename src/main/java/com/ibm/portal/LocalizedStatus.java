package com.ibm.portal;

/**
 * A localized description of an error that also carries a status code, such as the HTTP status
 * 404 for a resource that was not found or 400 for a bad request.
 */
public interface LocalizedStatus extends Localized {

    /**
     * Returns the status code.
     *
     * @return the status code
     */
    int getStatus();
}
