package com.ibm.portal.layout.rendering;

import com.ibm.portal.ModelException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Home interface to obtain a {@link LayoutModelRenderService}.
 */
public interface PortalLayoutModelRenderServiceHome {

	/**
	 * Lookup name for this home. Changing it means callers and the registration must change with
	 * it, or the lookup finds nothing.
	 */
	public static final String JNDI_NAME = "portal:service/model/layout/rendering/LayoutModelRenderService";

	/**
	 * @param req
	 *            refer to the current user
	 * @param response
	 *            for the current user
	 * @return the LayoutModelRenderService for this application
	 * @throws ModelException in case of problems accessing the DB via the model.
	 */
	public LayoutModelRenderService getLayoutModelRenderService(HttpServletRequest req, HttpServletResponse response) throws ModelException;

}
