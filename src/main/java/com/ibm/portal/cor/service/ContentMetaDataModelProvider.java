package com.ibm.portal.cor.service;

import com.ibm.content.operations.registry.api.Context;
import com.ibm.portal.ModelException;
import com.ibm.portal.content.ContentMetaDataModel;

/**
 * Provides a ContentMetaDataModel for a given COR context.
 */
public interface ContentMetaDataModelProvider {

	/**
	 * Retrieve a ContentMetaDataModel for a specific {@link Context} to access a COR metastore
	 * 
	 * @return Returns an instance of a ContentMetaDataModel to access a COR model.
	 * @throws ModelException
	 */
	ContentMetaDataModel getContentMetaDataModel(Context corContext) throws ModelException;
}
