/*
 * Declares the SOAP contract of the apiclientes service as a JAX-WS endpoint interface with six
 * operations: catalogo, existencias, albaranes, albaran, facturas and factura. Each operation
 * takes one request object and returns one response object. The request types shown carry a Login,
 * and the single-document lookups also carry a referencia string. A client gets an implementation
 * from Apiclientes_Service.getApiclientesSOAP and calls these methods directly, with no other
 * setup.
 */
package com.taltetec.apiclientes;

import jakarta.jws.WebMethod;
import jakarta.jws.WebParam;
import jakarta.jws.WebResult;
import jakarta.jws.WebService;
import jakarta.jws.soap.SOAPBinding;
import jakarta.xml.bind.annotation.XmlSeeAlso;

/**
 * The BARE parameter style makes each method's single parameter the whole SOAP body element, for
 * example catalogoRequest in the service namespace, and makes the return value the whole response
 * element. The XmlRootElement names on the request and response classes must therefore stay in
 * step with the WebParam and WebResult names used here. Each WebMethod action is sent as the
 * SOAPAction of that call. XmlSeeAlso adds ObjectFactory to the JAXB context built for this
 * interface.
 */
@WebService(targetNamespace = "http://taltetec.com/apiclientes/", name = "apiclientes")
@XmlSeeAlso( { ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Apiclientes {

	/**
	 *
	 * @param parameters
	 * @return returns com.taltetec.apiclientes.CatalogoResponse
	 */
	@WebMethod(action = "http://taltetec.com/apiclientes/catalogo")
	@WebResult(name = "catalogoResponse", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
	public CatalogoResponse catalogo(

			@WebParam(name = "catalogoRequest", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
			CatalogoRequest parameters
	);

	/**
	 *
	 * @param parameters
	 * @return returns com.taltetec.apiclientes.ExistenciasResponse
	 */
	@WebMethod(action = "http://taltetec.com/apiclientes/existencias")
	@WebResult(name = "existenciasResponse", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
	public ExistenciasResponse existencias(

			@WebParam(name = "existenciasRequest", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
			ExistenciasRequest parameters
	);

	/**
	 *
	 * @param parameters
	 * @return returns com.taltetec.apiclientes.AlbaranesResponse
	 */
	@WebMethod(action = "http://taltetec.com/apiclientes/albaranes")
	@WebResult(name = "albaranesResponse", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
	public AlbaranesResponse albaranes(

			@WebParam(name = "albaranesRequest", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
			AlbaranesRequest parameters
	);

	/**
	 *
	 * @param parameters
	 * @return returns com.taltetec.apiclientes.AlbaranResponse
	 */
	@WebMethod(action = "http://taltetec.com/apiclientes/albaran")
	@WebResult(name = "albaranResponse", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
	public AlbaranResponse albaran(

			@WebParam(name = "albaranRequest", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
			AlbaranRequest parameters
	);

	/**
	 *
	 * @param parameters
	 * @return returns com.taltetec.apiclientes.FacturasResponse
	 */
	@WebMethod(action = "http://taltetec.com/apiclientes/facturas")
	@WebResult(name = "facturasResponse", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
	public FacturasResponse facturas(

			@WebParam(name = "facturasRequest", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
			FacturasRequest parameters
	);

	/**
	 *
	 * @param parameters
	 * @return returns com.taltetec.apiclientes.FacturaResponse
	 */
	@WebMethod(action = "http://taltetec.com/apiclientes/factura")
	@WebResult(name = "facturaResponse", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
	public FacturaResponse factura(

			@WebParam(name = "facturaRequest", targetNamespace = "http://taltetec.com/apiclientes/", partName = "parameters")
			FacturaRequest parameters
	);

}
