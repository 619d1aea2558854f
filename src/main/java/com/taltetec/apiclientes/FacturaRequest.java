package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://taltetec.com/apiclientes/}login"/>
 *         &lt;element ref="{http://taltetec.com/apiclientes/}referencia"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login", "referencia" })
@XmlRootElement(name = "facturaRequest")
public class FacturaRequest {

	// Required login. Check it for null yourself, because unmarshalling without schema validation
	// does not enforce it.
	@XmlElement(required = true)
	protected Login login;
	// Reference of the invoice being requested. It is not checked here.
	@XmlElement(required = true)
	protected String referencia;

	/**
	 * Gets the value of the login property.
	 *
	 * @return possible object is {@link Login }
	 *
	 */
	public Login getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 *
	 * @param value allowed object is {@link Login }
	 *
	 */
	public void setLogin(Login value) {
		this.login = value;
	}

	/**
	 * Gets the value of the referencia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Sets the value of the referencia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

}
