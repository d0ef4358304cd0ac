package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for saveDataPreload; its idSolicitud is the value the interface method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDataPreloadResponse", propOrder = { "idSolicitud" })
public class SaveDataPreloadResponse {

    // Unqualified element, matching @WebResult(name = "idSolicitud", targetNamespace = "").
    // Changing either one alone breaks the response mapping.
    @XmlElement(namespace = "")
    protected String idSolicitud;

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSolicitud() {
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSolicitud(String value) {
        this.idSolicitud = value;
    }

}
