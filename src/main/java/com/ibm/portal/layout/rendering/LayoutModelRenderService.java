package com.ibm.portal.layout.rendering;

import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Skin;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;
import com.ibm.portal.content.ContentPage;
import com.ibm.portal.content.LayoutModel;
import com.ibm.portal.content.LayoutNode;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Renders layout models and content pages using a base skin.
 */
public interface LayoutModelRenderService
{

    /**
     * The layout definitions are rendered using the identified base skin. The
     * layout node can be used by the filters to customize the rendering process.
     *
     * @param layoutModel
     * @param layoutNode
     * @param skin
     * @param req
     * @param res
     * @throws ModelException If access via model shows errors.
     * @throws IOException If any error occurs performing any IO.
     */
    public void render(LayoutModel<LayoutNode> layoutModel, LayoutNode layoutNode, Skin skin, HttpServletRequest req,
                       HttpServletResponse res) throws ModelException, IOException;

    /**
     * Getting a layout based on a content page. A rendering filter then might
     * render the layout based on a custom layout.
     *
     * @param pageModel
     * @param start
     * @param skin
     * @param req
     * @param res
     * @throws ModelException
     * @throws IOException
     */
    public void render(ContentModel<ContentNode> pageModel, ContentPage start, Skin skin, HttpServletRequest req,
                       HttpServletResponse res) throws ModelException, IOException;

}
