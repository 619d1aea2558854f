package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="albaranes" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="albaran" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resultado", "albaranes" })
@XmlRootElement(name = "albaranesResponse")
public class AlbaranesResponse {

	// Always expected. It tells callers whether albaranes holds meaningful data.
	@XmlElement(required = true)
	protected Resultado resultado;
	// Optional wrapper. It is null when the element is missing, which is a different case from an
	// empty list.
	protected Albaranes albaranes;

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
	 * Gets the value of the albaranes property.
	 *
	 * @return possible object is {@link Albaranes }
	 *
	 */
	public Albaranes getAlbaranes() {
		// May be null, so callers must guard against it before calling getAlbaran().
		return albaranes;
	}

	/**
	 * Sets the value of the albaranes property.
	 *
	 * @param value allowed object is {@link Albaranes }
	 *
	 */
	public void setAlbaranes(Albaranes value) {
		this.albaranes = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 *
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="albaran" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "albaran" })
	public static class Albaranes {

		// Stays null until it is read or filled by unmarshalling. The getter replaces null with an
		// empty list.
		protected List<String> albaran;

		/**
		 * Gets the value of the albaran property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the albaran property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getAlbaran().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 *
		 *
		 */
		public List<String> getAlbaran() {
			// Lazy creation means getAlbaran() never returns null. An absent element and zero
			// entries both look like an empty list.
			if (albaran == null) {
				albaran = new ArrayList<>();
			}
			// The live list is returned, so adding to it changes what gets marshalled.
			return this.albaran;
		}

	}

}
