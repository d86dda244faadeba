package com.ibm.portal.state;

/**
 * Constants of the portal state.
 */
public interface Constants {

    /**
     * The kinds of cloning of a document model.
     */
    enum Clone {
        /** The document and everything in it is copied. */
        DEEP,
        /** Only the document itself is copied. */
        SHALLOW,
        /** Cloning is also applied to the document states nested within the document state. */
        RECURSIVE
    }
}
