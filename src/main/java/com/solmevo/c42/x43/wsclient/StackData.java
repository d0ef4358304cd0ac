package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for stackData. propOrder lists five elements in the same order as the parameters
 * of X43KWebService.stackData; reordering either one changes the order of elements in the request
 * body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stackData", propOrder = { "language", "ctxPresentacion", "datosFormulario", "tipoPresentacion", "aplic" })
public class StackData {

	// Every field is unannotated under FIELD access, so each maps to an element of the same name
	// in the type's namespace.
	protected String language;
	protected String ctxPresentacion;
	protected String datosFormulario;
	protected String tipoPresentacion;
	protected String aplic;

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Obtiene el valor de la propiedad ctxPresentacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCtxPresentacion() {
		return ctxPresentacion;
	}

	/**
	 * Define el valor de la propiedad ctxPresentacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCtxPresentacion(String value) {
		this.ctxPresentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad datosFormulario.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDatosFormulario() {
		return datosFormulario;
	}

	/**
	 * Define el valor de la propiedad datosFormulario.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDatosFormulario(String value) {
		this.datosFormulario = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoPresentacion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoPresentacion() {
		return tipoPresentacion;
	}

	/**
	 * Define el valor de la propiedad tipoPresentacion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipoPresentacion(String value) {
		this.tipoPresentacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad aplic.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAplic() {
		return aplic;
	}

	/**
	 * Define el valor de la propiedad aplic.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAplic(String value) {
		this.aplic = value;
	}

}
