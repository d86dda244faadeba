package com.ibm.portal.mappingurl;

import com.ibm.portal.Identifiable;
import com.ibm.portal.ModelException;
import com.ibm.portal.ObjectType;

import java.util.Iterator;

/**
 * The Mapping URL context represents an qualifier for URLs. The URLs are mapped to a given object and the context add a scope to the mapping.
 * URLs might get interpreted differently in different context domains.
 * <p>
 * A context is identified through its context ID and assigned to an object.
 */
public interface Context extends Identifiable {

	/**
	 * Returns a label describing this MappingURL Context for the current user locale.
	 * 
	 * @return a label describing the context
	 */
	public abstract String getLabel();

	/**
	 * Returns <em>all</em> labels for describing this MappingURL Context.
	 * 
	 * @return all labels describing the context
	 */
	public abstract Iterator<String> getLabels();

	/**
	 * Returns the type of object this context is assigned to.
	 * 
	 * @return object type of the assigned object
	 */
	public abstract ObjectType getAssignedObjectType();

	/**
	 * Return the object this context is assigned to.
	 * 
	 * @return the assigned object
	 * @throws ModelException In case that the assigned object could not be resolved
	 */
	public abstract Object getAssignedObject() throws ModelException;

}
