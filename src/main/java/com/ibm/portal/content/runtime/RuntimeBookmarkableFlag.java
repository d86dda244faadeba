package com.ibm.portal.content.runtime;

/**
 * Runtime counterpart of the bookmarkable flag.
 */
public interface RuntimeBookmarkableFlag {
}
