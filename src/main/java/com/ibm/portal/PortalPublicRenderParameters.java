package com.ibm.portal;

import javax.xml.namespace.QName;

/**
 * <P>Defines constants for public render parameters specific to the IBM Portal Pages. The 
 * parameters are defined in a specific Namespace, not in the default namespace. The parameters
 * are defined below with "constant" values each parameter has. Please note that the NAME_ constants
 * hold the element localpart and the portlet public render parameter should have the name prefixed
 * with the parameter namespace URI.
 */
public interface PortalPublicRenderParameters {
	
	/**
	 * Every QNAME_ constant uses this namespace. NAME_ constants hold only the local part, so a
	 * portlet must qualify them with this URI.
	 */
	public static final String NAMESPACE_URI = "http://www.ibm.com/xmlns/prod/websphere/portal/publicparams" ;
	
	public static final String NAME_SELECTION = "selection";
	/**
	 * QName equality compares both namespace URI and local part. A parameter named "selection" in
	 * the default namespace does not match this one.
	 */
	public static final QName QNAME_SELECTION = new QName(NAMESPACE_URI,NAME_SELECTION);
	
	public static final String NAME_URI = "uri" ;
	public static final QName QNAME_URI = new QName(NAMESPACE_URI,NAME_URI);

	public static final String NAME_PARAMETERS = "parameters" ;
	public static final QName QNAME_PARAMETERS = new QName(NAMESPACE_URI,NAME_PARAMETERS);

	public static final String NAME_LOCALE = "locale" ;
	public static final QName QNAME_LOCALE = new QName(NAMESPACE_URI,NAME_LOCALE);

	public static final String NAME_THEME_TEMPLATE = "themeTemplate" ;
	public static final QName QNAME_THEME_TEMPLATE = new QName(NAMESPACE_URI,NAME_THEME_TEMPLATE);

	public static final String NAME_SCREEN_TEMPLATE = "screenTemplate" ;
	public static final QName QNAME_SCREEN_TEMPLATE = new QName(NAMESPACE_URI,NAME_SCREEN_TEMPLATE);

	public static final String NAME_THEME_POLICY = "themePolicy" ;
	public static final QName QNAME_THEME_POLICY = new QName(NAMESPACE_URI,NAME_THEME_POLICY);

	public static final String NAME_SOLO = "solo" ;
	public static final QName QNAME_SOLO = new QName(NAMESPACE_URI,NAME_SOLO);

	public static final String NAME_SHOW_TOOLS = "showTools" ;
	public static final QName QNAME_SHOW_TOOLS = new QName(NAMESPACE_URI,NAME_SHOW_TOOLS);

	public static final String NAME_STATE_PARTITION = "statePartition" ;
	public static final QName QNAME_STATE_PARTITION = new QName(NAMESPACE_URI,NAME_STATE_PARTITION);

    /**
     * This local part is hyphenated, unlike the camel-case names above, and must be matched
     * exactly.
     */
    public static final String NAME_PATH_INFO = "path-info" ;
    public static final QName QNAME_PATH_INFO = new QName(NAMESPACE_URI, NAME_PATH_INFO);
}
