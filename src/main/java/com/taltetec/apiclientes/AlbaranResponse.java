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
 *         &lt;element name="resultado" type="{http://taltetec.com/apiclientes/}resultado"/>
 *         &lt;element name="albaran" type="{http://taltetec.com/apiclientes/}documento" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultado", "albaran" })
@XmlRootElement(name = "albaranResponse")
public class AlbaranResponse {

	// Resultado is always expected in the response. Read it before trusting albaran, which can be
	// absent.
	@XmlElement(required = true)
	protected Resultado resultado;
	// The schema gives minOccurs=0, so this field is null when the service returns no delivery
	// note, for example after a failed lookup.
	protected Documento albaran;

	/**
	 * Gets the value of the resultado property.
	 *
	 * @return possible object is {@link Resultado }
	 *
	 */
	public Resultado getResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 *
	 * @param value allowed object is {@link Resultado }
	 *
	 */
	public void setResultado(Resultado value) {
		this.resultado = value;
	}

	/**
	 * Gets the value of the albaran property.
	 *
	 * @return possible object is {@link Documento }
	 *
	 */
	public Documento getAlbaran() {
		// May return null. Callers must test for it before reading fields of the document.
		return albaran;
	}

	/**
	 * Sets the value of the albaran property.
	 *
	 * @param value allowed object is {@link Documento }
	 *
	 */
	public void setAlbaran(Documento value) {
		this.albaran = value;
	}

}
