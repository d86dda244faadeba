package com.ibm.portal.state.exceptions;

import com.ibm.portal.state.InputMediator;

import javax.servlet.http.HttpServletRequest;

/**
 * This is the abstract base super exception that all state accessor exceptions
 * inherit from when input string is not correct format to be processed or any 
 * other exception is thrown while parsing string.
 * Each instance of <code>CannotDecodeStateFromStringException</code> contains a reference to the
 * string that is attempted to be processed.
 * The input string may be used by a subclass implementation
 * to retrieve input for processing.
 */
public abstract class CannotDecodeStateFromStringException extends CannotDecodeStateException
{

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
            "(C) Copyright Example Vendor Ltd. 2001, 2012 - All Rights reserved. US Government Users " +
            "Restricted Rights - Use, duplication or disclosure restricted by GSA ADP " +
            "Schedule Contract with Example Vendor Ltd.";
    /** For serialization. */
    static final long serialVersionUID = 5100L;

    /**
     * Holds the location within the decoded string at which the exception
     * occurred. The object may be <code>null</code>.
     */
    protected final Location location;

    /**
     * Build a new exception to describe a failure while decoding
     * a state instance from the supplied string, with the specified location 
     * in the string at which the failure occurred and with the HTTP request and 
     * mediator objects that may be used in retrieving information from.
     * <p>
     * If a specific exception did occur, this is passed in as the last 
     * parameter.
     * 
     * @param location      location within the string input (may be <code>null</code>)
     * @param request       container http request 
     * @param mediator      input mediator used
     * @param exc           exception thrown (may be <code>null</code>)
     */
    public CannotDecodeStateFromStringException(Location location, HttpServletRequest request, InputMediator mediator, Exception exc)
    {
        // The parent must be built before this class's fields are assigned. request, mediator and
        // exc are forwarded unchanged, and exc may be null.
        super(request, mediator, exc);
        // location is final and not validated. A null location is stored as given, and getLocation
        // returns it as null.
        this.location = location;
    }

    /**
     * Build a new exception to describe a failure while decoding
     * a state instance from the supplied string, with the specified location 
     * in the string at which the failure occurred and with the HTTP request and 
     * mediator objects that may be used in retrieving information from.
     * 
     * @param location      location within the string input (may be <code>null</code>)
     * @param request       container http request 
     * @param mediator      input mediator used (may be <code>null</code>)
     */
    public CannotDecodeStateFromStringException(Location location, HttpServletRequest request, InputMediator mediator)
    {
        // No-cause variant. It maps to the two-argument parent constructor, so no wrapped
        // exception is recorded. Any of the three arguments may be null.
        super(request, mediator);
        this.location = location;
    }

    /**
     * Retrieve the location within the string that is attempted to be decoded 
     * at which the failure occurred.
     * 
     * @return location description or <code>null</code>
     */
    public Location getLocation()
    {
        // May return null when no location was supplied. Callers must check before reading the
        // index, position, length or substring. When a location is present, getIdx and getLen
        // describe the substring returned by getSubString, for example index 4 and length 3 select
        // characters 4 to 6 of getStr.
        return location;
    }

    /**
     * This interface provides an abstract description of the location within
     * a larger string at which a particular situation occurred. The interface
     * provides methods to access essentially three different types of 
     * information:
     * <ul>
     * <li>The index into the string at which an event occurred ({@link #getIdx})</li>
     * <li>The position within the string at which an event occurred 
     *     ({@link #getPos}), which may be the same as the index</li>
     * <li>The string and substring within which the event occurred. This allows
     *      an abstract description to pin-pointing rather than an abstract
     *      position</li>
     * </ul>
     */
    public interface Location
    {

        /**
         * Retrieve the index into the overall string at which the event occurred.
         * @return index into string
         */
        int getIdx();
        
        /**
         * Retrieve the position within the overall string at which the event 
         * occurred. The position may be the same as the index.
         * @return position within string
         */
        int getPos();

        /**
         * Return the (absolute) length of the string described by this location
         * instance. The string has the length indicated by this method.
         * @return length of described string
         */
        int getLen();

        /**
         * Generates a textual representation of the string by which the location
         * is described. The start index of the substring is the value returned
         * by {@link #getIdx}, the length of the substring is the value returned 
         * by {@link #getLen}.
         * @return substring from offset location
         */
        String getSubString();

        /**
         * Retrieves the reference to the overall string.
         * @return reference to overall string
         */
        String getStr();
    }

}
