package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveDataPreload; the order in propOrder (procedimientoId, then xml) is the
 * order of the parameters and elements in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveDataPreload", propOrder = { "procedimientoId", "xml" })
public class SaveDataPreload {

    protected String procedimientoId;
    // Carries XML content as a plain string, so it is escaped as text when marshalled rather than
    // embedded as child elements.
    protected String xml;

    /**
     * Obtiene el valor de la propiedad procedimientoId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcedimientoId() {
        return procedimientoId;
    }

    /**
     * Define el valor de la propiedad procedimientoId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcedimientoId(String value) {
        this.procedimientoId = value;
    }

    /**
     * Obtiene el valor de la propiedad xml.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXml() {
        return xml;
    }

    /**
     * Define el valor de la propiedad xml.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXml(String value) {
        this.xml = value;
    }

}
