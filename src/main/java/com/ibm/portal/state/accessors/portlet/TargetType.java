package com.ibm.portal.state.accessors.portlet;

import java.util.Locale;

/**
 * This enumeration is used to decide which type of target is being processed - a resource, action,
 * render or static resource target.
 */
public enum TargetType {
    
    /** Represents a portlet resource request target. */
    PORTLET_RESOURCE("resource"),

    /** Represents a portlet action request target. */
    PORTLET_ACTION("action"),

    /** Represents a portlet render request target. */
    PORTLET_RENDER("render"),

    /** Represents a static resource request target. */
    STATIC_RESOURCE("static_resource");

    /** Representation as string. */
    private final String description;

    /** Upper-case representation as string. */
    private final String descriptionUpperCase;

    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, 5724-I29 and 5655-Y16, " +
        "(C) Copyright Example Vendor 2001, 2012 - All Rights reserved. " + 
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " + 
        "GSA ADP Schedule Contract with Example Vendor."; 
    
    /**
     * Constructor initializing the target type description.
     * 
     * @param description The target type as string.
     */
    TargetType(String description) {
        this.description = description;
        this.descriptionUpperCase = this.description.toUpperCase(Locale.ENGLISH);
    }

    /**
     * {@inheritDoc}
     */
    public String toString() {
        // Returns the lower-case description, not the constant name, so valueOf(toString()) fails;
        // findByDescription maps it back.
        return description;
    }

    /**
     * Utility method to retrieve the target type enumeration from a string.
     * 
     * @param name The name of the target type.
     * 
     * @return The matching enumeration or null if not found.
     */
    public static TargetType findByDescription(String name) {
        // Exact matches are tried first, so the usual lower-case input needs no conversion.
        if (PORTLET_ACTION.description.equals(name)) {
            return PORTLET_ACTION;
        }
        if (PORTLET_RENDER.description.equals(name)) {
            return PORTLET_RENDER;
        }
        if (PORTLET_RESOURCE.description.equals(name)) {
            return PORTLET_RESOURCE;
        }
        if (STATIC_RESOURCE.description.equals(name)) {
            return STATIC_RESOURCE;
        }
        // A null name matches no target type.
        if (name == null) {
            return null;
        }
        // Fallback for other casing, e.g. "Render" becomes "RENDER" and matches PORTLET_RENDER.
        name = name.toUpperCase(Locale.ENGLISH);
        if (PORTLET_ACTION.descriptionUpperCase.equals(name)) {
            return PORTLET_ACTION;
        }
        if (PORTLET_RENDER.descriptionUpperCase.equals(name)) {
            return PORTLET_RENDER;
        }
        if (PORTLET_RESOURCE.descriptionUpperCase.equals(name)) {
            return PORTLET_RESOURCE;
        }
        if (STATIC_RESOURCE.descriptionUpperCase.equals(name)) {
            return STATIC_RESOURCE;
        }
        return null;
    }
}
