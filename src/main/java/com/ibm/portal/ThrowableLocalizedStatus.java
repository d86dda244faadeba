package com.ibm.portal;

/**
 * A ThrowableLocalizedStatus adapts an exception to implement {@link Localized} and {@link LocalizedStatus}.
 * <br>
 * This class adapts {@link com.ibm.portal.ThrowableLocalized} to provide the interface {@link LocalizedStatus}.
 * Static methods are provided to reuse an existing {@link LocalizedStatus} in place of creating a new one.
 * For details on the default semantics of the methods defined within Localized refer to
 * {@link com.ibm.portal.ThrowableLocalized}.
 */
public class ThrowableLocalizedStatus extends ThrowableLocalized implements LocalizedStatus {
	private static final String COPYRIGHT="Licensed Materials - Property of Example Corp, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, (C) Copyright Example Corp. 2001, 2012 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; 

    /**
	 * Default Status
	 */
	private static final int DEFAULT_STATUS = 400;

	/**
	 * The internal status code.
	 * Valid values are specified by {@link LocalizedStatus}.
	 */
	private final int statusCode;

	/**
	 * Returns the actual or a derived {@link LocalizedStatus} object,
	 * whichever is most helpful in conjunction with the localization
	 * functions of the Exception that is provided.
	 * <p>
	 * If the Exception argument is of type LocalizedStatus than a reference
	 * to the argument is returned.
	 * Otherwise a new instance of ThrowableLocalizedStatus is returned which
	 * delegates its localization behavior completely to Exception argument
	 * and whose status code is set to the provided value.
	 * 
	 * @param status
	 *         the status code to use if a new instance is created.
	 * @param throwable
	 *         the Throwable object to adapt
	 *         must not be null.
	 * @return
	 *         the said Localized object.
	 */
	public static final LocalizedStatus getLocalizedStatus(final int status,final Throwable throwable) {
		// With assertions disabled this check does nothing. A null throwable then fails instanceof
		// and is passed to the constructor.
		assert(null != throwable);
		if(throwable instanceof LocalizedStatus) {
		    // An existing LocalizedStatus keeps its own status code and the status argument is
		    // ignored. For example, a 404 exception passed with 500 still reports 404.
		    return (LocalizedStatus)throwable; // reuse / share the status
		} else {
			return new ThrowableLocalizedStatus(status,throwable);
		}
	}
	
	/**
	 * Returns the actual or a derived {@link LocalizedStatus} object,
	 * whichever is most helpful in conjunction with the localization
	 * functions of the Exception that is provided.
	 * <p>
	 * This method behaves as a special case of the method with the same name and two arguments and insofar simply provides a short form.
	 * The default status code that is used is the same as in {@link ThrowableLocalizedStatus#ThrowableLocalizedStatus(Throwable)}.
	 * For interpretation of the errors see {@link LocalizedStatus}.
	 * 
	 * @param throwable
	 *         the Throwable object to adapt
	 *         must not be null.
	 * @return
	 *         the said Localized object.
	 * @see LocalizedStatus
	 */
	public static final LocalizedStatus getLocalizedStatus(final Throwable throwable) {
		assert(null != throwable);
		// The default 400 only takes effect when a new wrapper is created. An argument that is
		// already a LocalizedStatus keeps its own code.
		return getLocalizedStatus(DEFAULT_STATUS, throwable);
	}

	/**
	 * Constructs an instance of ThrowableLocalizedStatus with the specified status code and the given Throwable.
	 * For interpretation of the status code see {@link LocalizedStatus}.
	 * 
	 * @param status
	 *         the LocalizedStatus to be assigned.
	 *         Valid values are specified by {@link LocalizedStatus}.
	 * @param throwable
	 *         the cause.
	 */
	public ThrowableLocalizedStatus(int status, Throwable throwable) {
		// The superclass holds the throwable that localization is delegated to.
		super(throwable);
		// The status is stored as given without a range check.
		this.statusCode = status;		
	}

	/**
	 * Constructs an instance of ThrowableLocalizedStatus with the given Throwable.
	 * This constructor behaves as a special case of {@link #ThrowableLocalizedStatus(int, Throwable)} and provides a less detailed form.
	 * The default HTTP error code is used for this instance.
	 * @param throwable
	 *         the cause.
	 */
	public ThrowableLocalizedStatus(Throwable throwable) {
		// This uses the same default of 400 as getLocalizedStatus(Throwable), so both paths give
		// the same code.
		this(DEFAULT_STATUS, throwable);
	}

	/* (non-Javadoc)
	 * @see com.ibm.portal.LocalizedStatus#getStatus()
	 */
	public int getStatus() {
		// The code is final and set only in the constructor.
		return this.statusCode;
	}

}
