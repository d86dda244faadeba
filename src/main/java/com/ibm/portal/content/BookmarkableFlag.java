package com.ibm.portal.content;

/**
 * Marks a resource that can be bookmarked.
 */
public interface BookmarkableFlag {
}
