package com.solmevo.c42.x43.example;

import javax.xml.ws.BindingProvider;

import com.solmevo.c42.x43.wsclient.Exception_Exception;
import com.solmevo.c42.x43.wsclient.X43KWebService;
import com.solmevo.c42.x43.wsclient.X43KWebService_Service;

/**
 * Opens the client from the bundled WSDL and calls each operation of the service at args[0] with
 * procedimientoId args[1] and xml args[2].
 */
public class X43KClientExample {

	/**
	 * Needs at least three arguments; with fewer, indexing args throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static void main(String[] args) throws Exception_Exception {
		X43KWebService port = new X43KWebService_Service().getX43KWebServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

		// Calls go to args[0] only because the address was set above; without that they use the
		// bundled WSDL's endpoint.
		String idSolicitud = port.saveDataPreload(args[1], args[2]);
		System.out.println("idSolicitud: " + idSolicitud);
		System.out.println("ejgvDocument: " + port.getRequestInformation(idSolicitud, null));
		System.out.println("idApilamiento: " + port.stackData("es", "web", args[2], "preload", "example"));
	}
}
