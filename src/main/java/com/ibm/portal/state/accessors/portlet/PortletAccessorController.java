package com.ibm.portal.state.accessors.portlet;

import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * This accessor extends {@link PortletAccessor} by allowing the state to be changed.
 *
 * @see PortletAccessor
 */
//@formatter:off
public interface PortletAccessorController
extends 
    PortletAccessor 
{

    /**
     * Returns the state parameters specific to this portlet.
     *
     * @return The parameters referenced by this portlet instance.
     */
    @Override
    Map<String, String[]> getParameters();

    /**
     * Sets the digest for this portlet instance.
     * @param iDigest digest to be set for this portlet instance.
     */
    void setDigest(String iDigest);
    
    /**
     * Sets the portlet mode for this portlet instance.
     * 
     * @param modeName The portlet mode to set.
     */
    void setPortletMode(PortletMode modeName);
    
    /**
     * Sets the window state for this portlet instance.
     * 
     * @param state The window state to set.
     */
    void setWindowState(WindowState state);
}
//@formatter:on
