/*
 * Stand-in for the X43 toolkit web service (x43kWebService), which can't be had here: a small
 * in-memory implementation of the library's own X43KWebService, published with javax.xml.ws.Endpoint.
 * It is not the real service; it keeps what it is sent and issues its own ids.
 */
package com.solmevo.c42.x43.stub;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.solmevo.c42.x43.wsclient.Exception;
import com.solmevo.c42.x43.wsclient.Exception_Exception;
import com.solmevo.c42.x43.wsclient.X43KWebService;

@WebService(endpointInterface = "com.solmevo.c42.x43.wsclient.X43KWebService", targetNamespace = "com/solmevo/toolkit/xml",
		serviceName = "x43kWebService", portName = "x43kWebServicePort")
public class X43KWebServiceStandIn implements X43KWebService {

	private final AtomicLong lastId = new AtomicLong();
	private final Map<String, String> documents = new ConcurrentHashMap<>();
	private final Map<String, String[]> stacks = new ConcurrentHashMap<>();

	@Override
	public String saveDataPreload(String procedimientoId, String xml) {
		String idSolicitud = procedimientoId + "-" + lastId.incrementAndGet();
		documents.put(idSolicitud, xml);
		return idSolicitud;
	}

	@Override
	public String stackData(String language, String ctxPresentacion, String datosFormulario, String tipoPresentacion, String aplic) {
		String idApilamiento = "AP-" + lastId.incrementAndGet();
		stacks.put(idApilamiento, new String[] { language, ctxPresentacion, datosFormulario, tipoPresentacion, aplic });
		return idApilamiento;
	}

	@Override
	public String getRequestInformation(String idSolicitud, String folderId) throws Exception_Exception {
		String document = documents.get(idSolicitud);
		if (document == null) {
			Exception fault = new Exception();
			fault.setMessage("Unknown idSolicitud: " + idSolicitud);
			throw new Exception_Exception(fault.getMessage(), fault);
		}
		return document;
	}

	/** Publishes the stand-in at the address given, by default the bundled WSDL's. */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : "http://localhost:8043/x43kWebService";
		Endpoint.publish(address, new X43KWebServiceStandIn());
		System.out.println("x43kWebService stand-in at " + address + "?wsdl");
	}
}
