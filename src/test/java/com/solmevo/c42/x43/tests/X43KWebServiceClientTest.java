/*
 * Runs the generated client against an in-memory X43KWebServiceStandIn published on a free local
 * port. startStandIn runs once before all tests and sets the shared address, endpoint and port.
 * The X43KWebServiceStandIn's id counter and stored documents persist from one test to the next,
 * and stopStandIn ends the publication after the last test.
 */
package com.solmevo.c42.x43.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.solmevo.c42.x43.stub.X43KWebServiceStandIn;
import com.solmevo.c42.x43.wsclient.Exception_Exception;
import com.solmevo.c42.x43.wsclient.X43KWebService;
import com.solmevo.c42.x43.wsclient.X43KWebService_Service;

public class X43KWebServiceClientTest {

	private static String address;
	private static Endpoint endpoint;
	private static X43KWebService port;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Port 0 lets the system pick a free port; the socket is closed before publishing so that
		// Endpoint can bind the port.
		try (ServerSocket socket = new ServerSocket(0)) {
			address = "http://localhost:" + socket.getLocalPort() + "/x43kWebService";
		}
		endpoint = Endpoint.publish(address, new X43KWebServiceStandIn());
		// The no-argument service uses the bundled WSDL, so the endpoint address is overridden to
		// reach the published X43KWebServiceStandIn.
		port = new X43KWebService_Service().getX43KWebServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stopStandIn() {
		endpoint.stop();
	}

	@Test
	public void savedDocumentComesBackUnderItsIdSolicitud() throws Exception_Exception {
		String idSolicitud = port.saveDataPreload("P1", "<form a=\"1\"/>");

		assertNotNull(idSolicitud);
		assertEquals("<form a=\"1\"/>", port.getRequestInformation(idSolicitud, "F1"));
	}

	@Test
	public void stackDataReturnsANewIdApilamiento() throws Exception_Exception {
		String first = port.stackData("es", "ctx", "<datos/>", "tipo", "aplic");

		assertNotNull(first);
		// Both ids come from one shared counter, for example AP-4 then AP-5, so they always
		// differ.
		assertNotEquals(first, port.stackData("es", "ctx", "<datos/>", "tipo", "aplic"));
	}

	@Test
	public void unknownIdSolicitudArrivesAsExceptionWithTheServiceMessage() {
		try {
			port.getRequestInformation("missing", "F1");
			fail("expected the Exception fault");
		} catch (Exception_Exception e) {
			// X43KWebServiceStandIn's fault bean travels as a SOAP fault and is rebuilt as the
			// client's Exception_Exception, with the same message.
			assertEquals("Unknown idSolicitud: missing", e.getFaultInfo().getMessage());
		}
	}

	@Test
	public void clientOpensFromTheRunningServiceWsdl() throws Exception {
		X43KWebService remote = new X43KWebService_Service(new URL(address + "?wsdl"), new QName("com/solmevo/toolkit/xml", "x43kWebService"))
				.getX43KWebServicePort(new AddressingFeature(false));

		assertNotNull(remote.saveDataPreload("P2", "<x/>"));
	}
}
