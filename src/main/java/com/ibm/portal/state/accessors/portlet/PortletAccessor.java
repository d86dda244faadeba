package com.ibm.portal.state.accessors.portlet;

import com.ibm.portal.Identifiable;
import com.ibm.portal.state.accessors.Accessor;
import com.ibm.portal.state.accessors.exceptions.InvalidPortletModeException;
import com.ibm.portal.state.accessors.exceptions.InvalidWindowStateException;

import java.util.Map;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

/**
 * Accessor interface giving read access to the state of a single portlet: its portlet mode
 * (see {@link PortletMode}), its window state (see {@link WindowState}), its state parameters
 * and its URL digest.
 * 
 * @see PortletAccessorController
 */
//@formatter:off
public interface PortletAccessor 
extends 
    Identifiable,
    Accessor 
{

    /**
     * Returns the portlet mode of the portlet.
     * 
     * @return The current portlet mode.
     * 
     * @throws InvalidPortletModeException If the portlet mode name is unknown to the portal.
     */
    PortletMode getPortletMode()
    throws InvalidPortletModeException;
    
    /**
     * Returns the portlet mode of the portlet, or the given default mode if none is available.
     * 
     * @param defaultMode The default mode to use if no portlet mode is available.
     * 
     * @return The portlet mode or the default value as specified.
     * 
     * @throws InvalidPortletModeException If the portlet mode name is unknown to the portal.
     */
    PortletMode getPortletMode(PortletMode defaultMode) 
    throws InvalidPortletModeException;

    /**
     * Returns the window state of the portlet.
     * 
     * @return The current window state.
     * 
     * @throws InvalidWindowStateException If the window state name is unknown to the portal.
     */
    WindowState getWindowState()
    throws InvalidWindowStateException;
    
    /**
     * Returns the window state of the portlet, or the given default state if none is available.
     * 
     * @param defaultState The default window state to use if no window state is available.
     *         
     * @return The window state or the default value as specified.
     * 
     * @throws InvalidWindowStateException If the window state name is unknown to the portal.
     */
    WindowState getWindowState(WindowState defaultState)
    throws InvalidWindowStateException;

    /**
     * Returns the state parameters specific to this portlet.
     * 
     * @return The parameters specific to this portlet instance.
     */
    Map<String, String[]> getParameters();
    
    /**
     * Returns the current digest of the portlet instance.
     *
     * @return The digest currently used by the portlet instance
     */
    String getDigest();
}
//@formatter:on
