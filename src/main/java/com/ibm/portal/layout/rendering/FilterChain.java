package com.ibm.portal.layout.rendering;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.content.LayoutNode;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A filter chain allows the invocation of a set of filter defined on a layout node.
 * 
 * @see LayoutNodeRenderFilter
 */
public interface FilterChain {

	/**
	 * @param layoutModel
	 *            containing the layout node
	 * @param layoutNode
	 *            starting the filter chain
	 * @param skin
	 *            base skin given to the rendering pipeline
	 * @param req
	 *            from the user
	 * @param response
	 *            for the user
	 * @throws ModelException in case of problems accessing the DB via the model.
	 * @throws IOException in case of problems writing the response back to the user agent.
	 */
	void doFilter(LayoutModel<LayoutNode> layoutModel, LayoutNode layoutNode, Skin skin, HttpServletRequest req, HttpServletResponse response)
			throws ModelException, IOException;
}
