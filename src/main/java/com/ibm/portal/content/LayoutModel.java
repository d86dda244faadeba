package com.ibm.portal.content;

import com.ibm.portal.ActiveFlag;
import com.ibm.portal.DataException;
import com.ibm.portal.Identifiable;
import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.ListModel;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectID;
import com.ibm.portal.SearchableTreeModel;
import com.ibm.portal.TimeStamped;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.wire.WireModelProvider;

/**
 * The layout model, a tree of layout nodes with layout-specific capabilities. 
 */
public interface LayoutModel<E extends Object & LayoutNode> extends InvalidatableTreeModel<E>,
                                                                                         SearchableTreeModel<E>,
                                                                                         ActiveFlag,
			ShareableFlag,
                                                                                         BookmarkableFlag,
			ThemeProvider,
                                                                                         TimeStamped,
                                                                                         Identifiable, 
                                                                                         WireModelProvider {

    /**
     * Returns the information, if the layout node is deletable.
     * 
     * @param node
     *            the model node
     * @return the deletable flag.
     */
    public boolean isDeletable(E node);

    /**
     * Returns the information, if the layout node is deletable.
     * 
     * @param node
     *            the model node
     * 
     * @return the deletable flag.
     */
    public boolean getDeletableFlag(E node);

    /**
     * Returns the information, if the layout node is modifiable
     * 
     * @param node
     *            the model node
     * 
     * @return the modifiable flag.
     */
    public boolean isModifiable(E node);

    /**
     * Returns the information, if the layout node is modifiable.
     * 
     * @param node
     *            - the model node
     * 
     * @return the modifiable flag.
     */
    public boolean getModifiableFlag(E node);

    /**
     * Returns the information, if allow-all is set for this page. If allow-all is on, all
     * portlets are allowed in this page node.
     * 
     * @return the allow-all flag.
     */
    public boolean isAllPortletsAllowed();

    /**
     * Returns the information, if allow-all is set for this page. If allow-all is on, all
     * portlets are allowed in this page node.
     * 
     * @return the allow-all flag.
     */
    public boolean getAllPortletsAllowedFlag();

    /**
     * Returns a list of object references to the allowed portlets for this page.
     * This list includes bundle-allowed and additional allowed portlets.
     * @see #getAllAllowedPortlets
     *
     * @return the list of allowed portlets for this page
     * @throws DataException if the data access fails, e.g. database errors. 
     */
    public ListModel<ObjectID> getAllowedPortlets() throws DataException;

    /**
     * Returns a list of object references to the allowed portlets for this page and for 
     * all ancestor pages.
     * 
     * This list includes bundle-allowed and additional allowed portlets of this page and its 
     * ancestor pages.
     * @see #getAllowedPortlets
     * @return the list of allowed portlets for this page and all ancestor pages
     * @throws DataException if the data access fails, e.g. database errors. 
     */
    public ListModel<ObjectID> getAllAllowedPortlets() throws DataException;

    /**
     * Checks if the layout node has a container child.
     * 
     * @param node
     *            the model node
     * @return true if the layout node has a container child, false if not
     */
    public boolean hasContainerChild(E node);

    /**
     * Checks if the layout node has a control child.
     * 
     * @param node
     *            the model node
     * @return true if the layout node has a control child, false if not
     */
    public boolean hasControlChild(E node);

    /**
     * Returns the unique identifier of the content abstraction layer.
     *
     * @return the unique content abstraction layer identifier
     */
    public ObjectID getObjectID();

    /**
     * Returns the "active" flag which is used to determine whether this object is activated or deactivated. This flag is optional but must 
     * at least accepted by all setter methods. If there are two objects of the same kind, one active, one not active, both with the same
     * parent and the same title, always the first is returned with the method #getFirstChild and with #getChildren.
     * 
     * @return whether this object is activated or deactivated
     * 
     * @throws ModelException
     *             if the specified object is not valid in the current context or access to the object is not granted.
     */
    public boolean isActive() throws ModelException;

    /**
     * Shareable flag of the layout model itself; it takes no node and, unlike isActive, declares
     * no ModelException.
     */
    public boolean isShareable();

    /**
     * Bookmarkable flag of the model as a whole; like isShareable it takes no node and declares no
     * checked exception.
     */
    public boolean isBookmarkable();
    
    /**
     * Theme of this layout model; RuntimeLayoutModel has the same query with a RuntimeContext
     * argument.
     */
    public Theme getTheme();
}
