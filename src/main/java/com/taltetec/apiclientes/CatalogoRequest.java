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
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "login" })
@XmlRootElement(name = "catalogoRequest")
public class CatalogoRequest {

	// The catalogue request carries only credentials, and the whole catalogue comes back in one
	// response.
	@XmlElement(required = true)
	protected Login login;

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
		// Stores the given reference, not a copy.
		this.login = value;
	}

}
