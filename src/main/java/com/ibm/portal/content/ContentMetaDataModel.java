package com.ibm.portal.content;

/**
 * The model of the meta data of content.
 */
public interface ContentMetaDataModel {
}
