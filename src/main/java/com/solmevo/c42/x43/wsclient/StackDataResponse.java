package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for stackData; its single element holds the identifier that the interface
 * method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stackDataResponse", propOrder = { "idApilamiento" })
public class StackDataResponse {

	// Unqualified element, matching @WebResult(name = "idApilamiento", targetNamespace = "").
	@XmlElement(namespace = "")
	protected String idApilamiento;

	/**
	 * Obtiene el valor de la propiedad idApilamiento.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdApilamiento() {
		return idApilamiento;
	}

	/**
	 * Define el valor de la propiedad idApilamiento.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdApilamiento(String value) {
		this.idApilamiento = value;
	}

}
