package com.ibm.portal.content;

/**
 * The tree of content nodes of the portal.
 */
public interface ContentModel<E> {
}
