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
 *         &lt;element name="catalogo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="articulo" type="{http://taltetec.com/apiclientes/}articulo" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "resultado", "catalogo" })
@XmlRootElement(name = "catalogoResponse")
public class CatalogoResponse {

	// Always expected. Check it before trusting catalogo.
	@XmlElement(required = true)
	protected Resultado resultado;
	// Null when the service omits the catalogue, for example on error. This is different from an
	// empty catalogue.
	protected Catalogo catalogo;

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
	 * Gets the value of the catalogo property.
	 *
	 * @return possible object is {@link Catalogo }
	 *
	 */
	public Catalogo getCatalogo() {
		// May return null. Guard before calling getArticulo().
		return catalogo;
	}

	/**
	 * Sets the value of the catalogo property.
	 *
	 * @param value allowed object is {@link Catalogo }
	 *
	 */
	public void setCatalogo(Catalogo value) {
		this.catalogo = value;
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
	 *         &lt;element name="articulo" type="{http://taltetec.com/apiclientes/}articulo" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "articulo" })
	public static class Catalogo {

		// The item list can be large, because the catalogue has no paging in the schema.
		protected List<Articulo> articulo;

		/**
		 * Gets the value of the articulo property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the articulo property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getArticulo().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Articulo }
		 *
		 *
		 */
		public List<Articulo> getArticulo() {
			// Creates the list on first use, so the getter never returns null.
			if (articulo == null) {
				articulo = new ArrayList<>();
			}
			// The live list is returned. Changing it changes the marshalled output.
			return this.articulo;
		}

	}

}
