/*
 * An empty interface: it declares no methods, constants or supertypes.
 */
package com.solmevo.c42.x43.wsclient;

public interface X43KWebServiceAsyncHandler {

}
