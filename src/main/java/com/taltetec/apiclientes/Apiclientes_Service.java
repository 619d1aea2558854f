/*
 * Builds JAX-WS client proxies for the apiclientes service. A static initializer parses the
 * built-in WSDL address once. The constructors without a URL take that address through
 * __getWsdlLocation, while the other constructors use the caller's WSDL URL and, optionally, a
 * service name. getApiclientesSOAP then asks the base Service for a port proxy that implements
 * Apiclientes.
 */
package com.taltetec.apiclientes;

import jakarta.xml.ws.Service;
import jakarta.xml.ws.WebEndpoint;
import jakarta.xml.ws.WebServiceClient;
import jakarta.xml.ws.WebServiceException;
import jakarta.xml.ws.WebServiceFeature;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

@WebServiceClient(name = "apiclientes", 
                  wsdlLocation = "https://wsdl-host.example/apiclientes/wsdl/apiclientesSOAP.wsdl",
                  targetNamespace = "http://taltetec.com/apiclientes/") 
public class Apiclientes_Service extends Service {

    /**
     * After class initialization exactly one of these two fields is non-null: either the parsed
     * WSDL URL or the exception raised while parsing it.
     */
    private final static URL APICLIENTES_WSDL_LOCATION;
    private final static WebServiceException APICLIENTES_EXCEPTION;
    private final static QName APICLIENTES_QNAME = new QName("http://taltetec.com/apiclientes/", "apiclientes");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsdl-host.example/apiclientes/wsdl/apiclientesSOAP.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the MalformedURLException here instead of throwing it keeps class loading
            // from failing, so the constructors that take their own WSDL URL still work.
            e = new WebServiceException(ex);
        }
        APICLIENTES_WSDL_LOCATION = url;
        APICLIENTES_EXCEPTION = e;
    }

    public Apiclientes_Service() {
        // Throws the stored WebServiceException at this point if the built-in address did not
        // parse.
        super(__getWsdlLocation(), APICLIENTES_QNAME);
    }

    public Apiclientes_Service(WebServiceFeature ... features) {
        super(__getWsdlLocation(), APICLIENTES_QNAME, features);
    }

    /**
     * Passing a local or alternative WSDL URL skips the built-in address entirely.
     */
    public Apiclientes_Service(URL wsdlLocation) {
        super(wsdlLocation, APICLIENTES_QNAME);
    }

    public Apiclientes_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, APICLIENTES_QNAME, features);
    }

    public Apiclientes_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Apiclientes_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns Apiclientes
     */
    @WebEndpoint(name = "apiclientesSOAP")
    public Apiclientes getApiclientesSOAP() {
        // The port QName must match a port name in the WSDL; the returned proxy sends each
        // Apiclientes call to that port's endpoint address.
        return super.getPort(new QName("http://taltetec.com/apiclientes/", "apiclientesSOAP"), Apiclientes.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Apiclientes
     */
    @WebEndpoint(name = "apiclientesSOAP")
    public Apiclientes getApiclientesSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://taltetec.com/apiclientes/", "apiclientesSOAP"), Apiclientes.class, features);
    }

    private static URL __getWsdlLocation() {
        if (APICLIENTES_EXCEPTION!= null) {
            throw APICLIENTES_EXCEPTION;
        }
        return APICLIENTES_WSDL_LOCATION;
    }

}
