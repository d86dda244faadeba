package com.ibm.portal.content;

import com.ibm.portal.ActiveResourceLocator;
import com.ibm.portal.FilteredLocator;
import com.ibm.portal.TimeStampedResourceLocator;
import com.ibm.portal.TreeModelMetaDataLocator;
import com.ibm.portal.admin.MarkupResourceLocator;
import com.ibm.portal.model.TreePositionLocator;

/**
 * This locator provides the specific datasource design for content nodes.
 *
 */
public interface ContentModelLocator<E extends Object & ContentNode> extends 
                                                                                            FilteredLocator<E>, 
                                                                                            ActiveResourceLocator<E>, 
			ShareableResourceLocator<E>,
                                                                                            TimeStampedResourceLocator<E>,
                                                                                            MarkupResourceLocator<E>, 
			TitleNodeLocator<E>, 
                                                                                            InternalURLSourceLocator<E>, 
                                                                                            TreeModelMetaDataLocator<String, E>,
                                                                                            TreePositionLocator<E>, 
                                                                                            LocalizedLocator<E>{
}
