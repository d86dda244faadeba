/*
 * Stand-in: this interface is not part of the portal API. It stands for the context of the
 * content operations registry, outside code that the server hands in, so that the API compiles
 * without that library. It holds no members, since no file of the API calls any.
 */
package com.ibm.content.operations.registry.api;

/**
 * Stand-in for the context of the content operations registry.
 */
public interface Context {
}
