package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose single element carries the value returned by getRequestInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestInformationResponse", propOrder = { "ejgvDocument" })
public class GetRequestInformationResponse {

	// An empty namespace makes ejgvDocument an unqualified element; it must match @WebResult
	// targetNamespace "" on the interface.
	@XmlElement(namespace = "")
	protected String ejgvDocument;

	/**
	 * Obtiene el valor de la propiedad ejgvDocument.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEjgvDocument() {
		return ejgvDocument;
	}

	/**
	 * Define el valor de la propiedad ejgvDocument.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEjgvDocument(String value) {
		this.ejgvDocument = value;
	}

}
