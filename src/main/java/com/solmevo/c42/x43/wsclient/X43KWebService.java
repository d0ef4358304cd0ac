/*
 * Describes a SOAP service as a JAX-WS interface whose three operations each send plain strings
 * and return one string. On each call the runtime packs the parameters into the named request
 * wrapper bean, whose fields and propOrder use the same names and order as the parameters. It then
 * reads the result from the single field of the response wrapper. The result elements use the
 * empty namespace, matching the namespace on those response fields.
 */
package com.solmevo.c42.x43.wsclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "X43kWebService", targetNamespace = "com/solmevo/toolkit/xml")
@XmlSeeAlso({ ObjectFactory.class })
public interface X43KWebService {

	// Sends procedimientoId and xml, and returns the reply's idSolicitud element as the string.
	@WebMethod(action = "saveDataPreload")
	@WebResult(name = "idSolicitud", targetNamespace = "")
	@RequestWrapper(localName = "saveDataPreload", targetNamespace = "com/solmevo/toolkit/xml", className = "com.solmevo.c42.x43.wsclient.SaveDataPreload")
	@ResponseWrapper(localName = "saveDataPreloadResponse", targetNamespace = "com/solmevo/toolkit/xml", className = "com.solmevo.c42.x43.wsclient.SaveDataPreloadResponse")
	public String saveDataPreload(@WebParam(name = "procedimientoId", targetNamespace = "com/solmevo/toolkit/xml") String procedimientoId,
			@WebParam(name = "xml", targetNamespace = "com/solmevo/toolkit/xml") String xml) throws Exception_Exception;

	// Sends the five strings in the wrapper's propOrder order, and returns idApilamiento.
	@WebMethod(action = "stackData")
	@WebResult(name = "idApilamiento", targetNamespace = "")
	@RequestWrapper(localName = "stackData", targetNamespace = "com/solmevo/toolkit/xml", className = "com.solmevo.c42.x43.wsclient.StackData")
	@ResponseWrapper(localName = "stackDataResponse", targetNamespace = "com/solmevo/toolkit/xml", className = "com.solmevo.c42.x43.wsclient.StackDataResponse")
	public String stackData(@WebParam(name = "language", targetNamespace = "com/solmevo/toolkit/xml") String language,
			@WebParam(name = "ctxPresentacion", targetNamespace = "com/solmevo/toolkit/xml") String ctxPresentacion,
			@WebParam(name = "datosFormulario", targetNamespace = "com/solmevo/toolkit/xml") String datosFormulario,
			@WebParam(name = "tipoPresentacion", targetNamespace = "com/solmevo/toolkit/xml") String tipoPresentacion,
			@WebParam(name = "aplic", targetNamespace = "com/solmevo/toolkit/xml") String aplic) throws Exception_Exception;

	// Takes an idSolicitud element, the same name saveDataPreload returns, plus folderId, and
	// returns ejgvDocument.
	@WebMethod(action = "getRequestInformation")
	@WebResult(name = "ejgvDocument", targetNamespace = "")
	@RequestWrapper(localName = "getRequestInformation", targetNamespace = "com/solmevo/toolkit/xml", className = "com.solmevo.c42.x43.wsclient.GetRequestInformation")
	@ResponseWrapper(localName = "getRequestInformationResponse", targetNamespace = "com/solmevo/toolkit/xml", className = "com.solmevo.c42.x43.wsclient.GetRequestInformationResponse")
	public String getRequestInformation(@WebParam(name = "idSolicitud", targetNamespace = "com/solmevo/toolkit/xml") String idSolicitud,
			@WebParam(name = "folderId", targetNamespace = "com/solmevo/toolkit/xml") String folderId) throws Exception_Exception;

}
