/**
 * Puts this package's JAXB-mapped elements in the toolkit namespace, namespace-qualified.
 */
@XmlSchema(namespace = "com/solmevo/toolkit/xml", elementFormDefault = XmlNsForm.QUALIFIED)
package com.solmevo.c42.x43.wsclient;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
