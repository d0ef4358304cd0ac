package com.solmevo.c42.x43.wsclient;

import javax.xml.ws.WebFault;

/**
 * Checked exception for the service's Exception fault; the fault's details are in getFaultInfo().
 */
@WebFault(name = "Exception", targetNamespace = "com/solmevo/toolkit/xml")
public class Exception_Exception extends java.lang.Exception {

	/**
	 * Held as given, null included; super's message is set separately and may differ from this
	 * bean's message.
	 */
	private Exception faultInfo;

	/**
	 * 
	 * @param message
	 * @param faultInfo
	 */
	public Exception_Exception(String message, Exception faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * 
	 * @return returns fault bean: com.solmevo.c42.x43.wsclient.Exception
	 */
	public Exception getFaultInfo() {
		return faultInfo;
	}

}
