package com.ibm.portal.model;

import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentModel;
import com.ibm.portal.content.ContentNode;

/**
 * Provider that delivers a content model instance.
 */
public interface ContentModelProviderInternal {

	/**
	 * @return an instance of the content model.
	 * @throws ModelException in case of problems accessing the DB via the model.
	 */
	public <T extends Object & ContentNode> ContentModel<T> getContentModel() throws ModelException;
}
