/*
 * Builds a JAX-WS client service for x43kWebService. Its WSDL URL is resolved once, when the class
 * loads, and the no-argument constructor reuses it. Callers either use that default or pass their
 * own WSDL URL and service name. They then call getX43KWebServicePort to get a typed
 * X43KWebService proxy for the x43kWebServicePort endpoint, optionally configured with web service
 * features.
 */
package com.solmevo.c42.x43.wsclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "x43kWebService", 
                  wsdlLocation = "META-INF/wsdls/X43Toolkit.wsdl",
                  targetNamespace = "com/solmevo/toolkit/xml") 
public class X43KWebService_Service extends Service {

    /**
     * Set once at class load; stays null if building the URL throws.
     */
    private final static URL X43KWEBSERVICE_WSDL_LOCATION;

    private final static Logger logger = Logger.getLogger(X43KWebService_Service.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = X43KWebService_Service.class.getResource("X43KWebService_Service.class");
            // The path resolves relative to this class file's URL. For example, a class at
            // .../com/solmevo/c42/x43/wsclient/X43KWebService_Service.class gives
            // .../com/solmevo/c42/x43/wsclient/META-INF/wsdls/X43Toolkit.wsdl.
            url = new URL(baseUrl, "META-INF/wsdls/X43Toolkit.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/X43Toolkit.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned after the try, so the final field is set exactly once on both paths.
        X43KWEBSERVICE_WSDL_LOCATION = url;
    }

    public X43KWebService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public X43KWebService_Service() {
        // This namespace and local name must match the service the WSDL declares.
        super(X43KWEBSERVICE_WSDL_LOCATION, new QName("com/solmevo/toolkit/xml", "x43kWebService"));
    }    

	/**
     *
     * @return
     *     returns X43KWebService
     */
    @WebEndpoint(name = "x43kWebServicePort")
    public X43KWebService getX43KWebServicePort() {
        // Pairs the port QName with the X43KWebService interface to obtain the proxy.
        return super.getPort(new QName("com/solmevo/toolkit/xml", "x43kWebServicePort"), X43KWebService.class);
    }  
    

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns X43KWebService
     */
    @WebEndpoint(name = "x43kWebServicePort")
    public X43KWebService getX43KWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("com/solmevo/toolkit/xml", "x43kWebServicePort"), X43KWebService.class, features);
    }

}
