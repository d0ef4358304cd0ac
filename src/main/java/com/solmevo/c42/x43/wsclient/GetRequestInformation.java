package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getRequestInformation; propOrder fixes the element order on the wire, so
 * idSolicitud must be written before folderId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestInformation", propOrder = { "idSolicitud", "folderId" })
public class GetRequestInformation {

	protected String idSolicitud;
	protected String folderId;

	/**
	 * Obtiene el valor de la propiedad idSolicitud.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdSolicitud() {
		return idSolicitud;
	}

	/**
	 * Define el valor de la propiedad idSolicitud.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdSolicitud(String value) {
		this.idSolicitud = value;
	}
	
	// folderId has no @XmlElement, so with FIELD access it is bound by its field name in the
	// type's default namespace.
	public String getFolderId () {
		return this.folderId;
	}
	
	public void setFolderId (String folderId) {
		this.folderId = folderId;
	}

}
