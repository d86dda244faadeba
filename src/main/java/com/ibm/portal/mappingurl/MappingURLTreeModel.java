package com.ibm.portal.mappingurl;

import com.ibm.portal.InvalidatableTreeModel;
import com.ibm.portal.SearchableTreeModel;

/**
 * This interface provides access to the <em>mapping URL</em> nodes in a tree structure, each node as a {@link Context} instance.
 *
 * @see com.ibm.portal.mappingurl.MappingURLLocator
 */
public interface MappingURLTreeModel extends SearchableTreeModel<Context>, InvalidatableTreeModel<Context> {
	
	/**
	 * Gets a {@link MappingURLLocator} for this tree model.
	 * 
	 * @return the MappingURLLocator associated with this tree model
	 */
	MappingURLLocator getLocator();

}
