package com.ibm.portal.layout.rendering;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.content.LayoutNode;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The layout rendering process for a layout model may be customized via filters. They may add, remove and modify markup. This
 * render filter interface is called before and after a layout node is rendered. <p> Together with a filter state these
 * filters may be used to cache rendered markup.
 */
public interface LayoutNodeRenderFilter {

	/**
	 * The filter may need to initialize internal states before it is called.
	 * 
	 * @throws ModelException in case of problems accessing the DB via the model.
	 */
	void init() throws ModelException;

	/**
	 * The filter may need to cleanup internal states.
	 * 
	 * @throws ModelException in case of problems accessing the DB via the model.
	 */
	void destroy() throws ModelException;

	/**
	 * @param layoutModel
	 *            in use
	 * @param layoutNode
	 *            to be rendered
	 * @param skin
	 *            base skin given to the rendering pipeline
	 * @param req
	 *            from the user
	 * @param response
	 *            for the user
	 * @param chain
	 *            to be used
	 * @throws ModelException in case of problems accessing the DB via the model.
	 * @throws IOException in case of problems writing the response back to the user agent.
	 */
	void doFilter(LayoutModel<LayoutNode> layoutModel, LayoutNode layoutNode, Skin skin, HttpServletRequest req, HttpServletResponse response,
			FilterChain chain) throws ModelException, IOException;
}
