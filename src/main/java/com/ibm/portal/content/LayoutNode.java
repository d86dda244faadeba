package com.ibm.portal.content;

/**
 * A node of the layout of a page.
 */
public interface LayoutNode {
}
