package com.ibm.portal.content;

/**
 * A content node that is a page.
 */
public interface ContentPage {
}
