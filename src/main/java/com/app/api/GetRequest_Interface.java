/*
 * Declares an empty interface in the api package with no methods.
 */
package com.app.api;

public interface GetRequest_Interface {
}
