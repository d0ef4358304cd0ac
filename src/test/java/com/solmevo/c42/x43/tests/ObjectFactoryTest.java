/*
 * Checks the XML that JAXB writes for the saveDataPreload request and response elements built by
 * ObjectFactory. Each test fills a bean, wraps it with the factory's element method, marshals it
 * into a DOM, and compares the namespace, local name and text of the root and its children. The
 * results show that the request's children are qualified by the service namespace and the
 * response's child is not.
 */
package com.solmevo.c42.x43.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.solmevo.c42.x43.wsclient.ObjectFactory;
import com.solmevo.c42.x43.wsclient.SaveDataPreload;
import com.solmevo.c42.x43.wsclient.SaveDataPreloadResponse;

public class ObjectFactoryTest {

	private static final String NS = "com/solmevo/toolkit/xml";
	private final ObjectFactory factory = new ObjectFactory();

	private static Element marshal(Object element) throws JAXBException {
		DOMResult result = new DOMResult();
		// The context is built from ObjectFactory, and marshalling into an empty DOMResult leaves
		// a Document whose root is the marshalled element.
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(element, result);
		return ((Document) result.getNode()).getDocumentElement();
	}

	private static void assertElement(String namespace, String name, String text, Element element) {
		assertEquals(namespace, element.getNamespaceURI());
		assertEquals(name, element.getLocalName());
		assertEquals(text, element.getTextContent());
	}

	@Test
	public void requestElementAndItsChildrenAreInTheServiceNamespace() throws JAXBException {
		SaveDataPreload request = factory.createSaveDataPreload();
		request.setProcedimientoId("P1");
		request.setXml("<form/>");
		Element root = marshal(factory.createSaveDataPreload(request));

		// The root's text joins its children's text: "P1" followed by the xml value, which is
		// written as escaped text and not as a child element.
		assertElement(NS, "saveDataPreload", "P1<form/>", root);
		Element procedimientoId = (Element) root.getFirstChild();
		assertElement(NS, "procedimientoId", "P1", procedimientoId);
		assertElement(NS, "xml", "<form/>", (Element) procedimientoId.getNextSibling());
	}

	@Test
	public void responseChildIsUnqualified() throws JAXBException {
		SaveDataPreloadResponse response = factory.createSaveDataPreloadResponse();
		response.setIdSolicitud("S1");
		Element root = marshal(factory.createSaveDataPreloadResponse(response));

		assertElement(NS, "saveDataPreloadResponse", "S1", root);
		Element idSolicitud = (Element) root.getFirstChild();
		assertNull(idSolicitud.getNamespaceURI());
		assertEquals("idSolicitud", idSolicitud.getLocalName());
	}
}
