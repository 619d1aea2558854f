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
 *         &lt;element name="existencias" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="articulo" type="{http://taltetec.com/apiclientes/}existencias" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "resultado", "existencias" })
@XmlRootElement(name = "existenciasResponse")
public class ExistenciasResponse {

	// Always expected. Read it before the existencias wrapper.
	@XmlElement(required = true)
	protected Resultado resultado;
	// The nested ExistenciasResponse.Existencias wrapper, not the top-level Existencias class. It
	// is null when the element is absent.
	protected Existencias existencias;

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
	 * Gets the value of the existencias property.
	 *
	 * @return possible object is {@link Existencias }
	 *
	 */
	public Existencias getExistencias() {
		return existencias;
	}

	/**
	 * Sets the value of the existencias property.
	 *
	 * @param value allowed object is {@link Existencias }
	 *
	 */
	public void setExistencias(Existencias value) {
		this.existencias = value;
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
	 *         &lt;element name="articulo" type="{http://taltetec.com/apiclientes/}existencias" maxOccurs="unbounded" minOccurs="0"/>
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
	public static class Existencias {

		// The fully qualified name is needed because the nested class Existencias hides the
		// top-level type of the same name.
		protected List<com.taltetec.apiclientes.Existencias> articulo;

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
		 * {@link com.taltetec.apiclientes.Existencias }
		 *
		 *
		 */
		public List<com.taltetec.apiclientes.Existencias> getArticulo() {
			// Never returns null. An absent element gives an empty list.
			if (articulo == null) {
				articulo = new ArrayList<>();
			}
			return this.articulo;
		}

	}

}
