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
@XmlRootElement(name = "albaranRequest")
public class AlbaranRequest {

	// Required means the schema expects the element. Unmarshalling does not reject a missing login
	// unless schema validation is switched on, so callers should still check for null.
	@XmlElement(required = true)
	protected Login login;
	// The reference picks out one delivery note. Its format is not checked here, and a null value
	// is simply left out when marshalled.
	@XmlElement(required = true)
	protected String referencia;

	/**
	 * Gets the value of the login property.
	 *
	 * @return possible object is {@link Login }
	 *
	 */
	public Login getLogin() {
		// Returns the held object itself, so changes made through it show up in the request.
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
