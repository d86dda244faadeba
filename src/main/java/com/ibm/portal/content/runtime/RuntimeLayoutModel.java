package com.ibm.portal.content.runtime;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.admin.Theme;
import com.ibm.portal.content.LayoutNode;
import com.ibm.portal.runtime.InvalidatableRuntimeTreeModel;
import com.ibm.portal.runtime.RuntimeActiveFlag;
import com.ibm.portal.runtime.RuntimeContext;
import com.ibm.portal.runtime.RuntimeTimeStamped;
import com.ibm.portal.runtime.SearchableRuntimeTreeModel;
import com.ibm.wps.model.wire.RuntimeWireModelProvider;

/**
 * Runtime form of LayoutModel: every query takes a RuntimeContext. It declares no deletable,
 * modifiable or allowed-portlet queries, and it extends Identifiable directly.
 */
public interface RuntimeLayoutModel<E extends Object & LayoutNode> extends Identifiable, InvalidatableRuntimeTreeModel<E>,
	SearchableRuntimeTreeModel<E>, RuntimeActiveFlag, RuntimeBookmarkableFlag, RuntimeShareableFlag, RuntimeTimeStamped, RuntimeThemeProvider,
	RuntimeWireModelProvider {

    /**
     * Checks if the layout node has a container child.
     * 
     * @param node
     *            the model node
     * @return true if the layout node has a container child, false if not
     */
    public boolean hasContainerChild(RuntimeContext runtimeContext, E node);

    /**
     * Checks if the layout node has a control child.
     * 
     * @param node
     *            the model node
     * @return true if the layout node has a control child, false if not
     */
    public boolean hasControlChild(RuntimeContext runtimeContext, E node);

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
    public boolean isActive(RuntimeContext runtimeContext) throws ModelException;

    /**
     * Returns the "Shareable" flag which is used to determine whether this object is enabled by default for all users.
     * <p>
     * This flag is optional but must at least accepted by all setter methods. The default of this flag is defined on a per resource model
     * level.
     * </p>
     * 
     * @return if this object shareable flag is set
     */
    public boolean isShareable(RuntimeContext runtimeContext);

    /**
     * Bookmarkable flag of the model, evaluated for the given runtime context; declares no checked
     * exception, unlike isActive.
     */
    public boolean isBookmarkable(RuntimeContext runtimeContext);

    /**
     * Theme of the model for the given runtime context; the LayoutModel form takes no context.
     */
    public Theme getTheme(RuntimeContext runtimeContext);

}
