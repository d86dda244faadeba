package com.ibm.portal.cor.service;

/**
 * Home interface to obtain a {@link ContentMetaDataModelProvider}.
 */
public interface ContentMetaDataModelHome {
	/**
	 * Name under which this home is looked up. Callers and the binding must use this exact string.
	 */
	public static final String JNDI_NAME = "portal:service/model/cor/ContentMetaDataModel";

	/**
	 * @return An instance of a provider to obtain a ContentMetaDataModel for the current {@link com.ibm.content.operations.registry.api.Context}
	 */
	public abstract ContentMetaDataModelProvider getContentMetaDataModelProvider();
}
