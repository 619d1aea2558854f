package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for documento complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="documento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="tipo" type="{http://taltetec.com/apiclientes/}tipoDocumento"/>
 *         &lt;element name="descuento" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="descuento2" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="descuento3" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="observaciones" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="notas" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lineas" type="{http://taltetec.com/apiclientes/}linea" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documento", propOrder = { "referencia", "fecha", "tipo",
		"descuento", "descuento2", "descuento3", "observaciones", "notas",
		"lineas" })
public class Documento {

	// Document reference. It matches the referencia sent in AlbaranRequest or FacturaRequest.
	@XmlElement(required = true)
	protected String referencia;
	// xs:date holds no time of day. XMLGregorianCalendar leaves the hour fields undefined.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fecha;
	// Sent as a string. An unknown value on the wire does not map to a TipoDocumento constant, and
	// unmarshalling leaves it null.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected TipoDocumento tipo;
	// The three discounts are primitives, so a missing element reads as 0.0. This code does not
	// define how they combine.
	protected double descuento;
	protected double descuento2;
	protected double descuento3;
	@XmlElement(required = true)
	protected String observaciones;
	@XmlElement(required = true)
	protected String notas;
	// Optional repeated element. There is no setter, so fill it through getLineas().
	protected List<Linea> lineas;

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

	/**
	 * Gets the value of the fecha property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Sets the value of the fecha property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

	/**
	 * Gets the value of the tipo property.
	 *
	 * @return possible object is {@link TipoDocumento }
	 *
	 */
	public TipoDocumento getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 *
	 * @param value allowed object is {@link TipoDocumento }
	 *
	 */
	public void setTipo(TipoDocumento value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the descuento property.
	 *
	 */
	public double getDescuento() {
		return descuento;
	}

	/**
	 * Sets the value of the descuento property.
	 *
	 */
	public void setDescuento(double value) {
		this.descuento = value;
	}

	/**
	 * Gets the value of the descuento2 property.
	 *
	 */
	public double getDescuento2() {
		return descuento2;
	}

	/**
	 * Sets the value of the descuento2 property.
	 *
	 */
	public void setDescuento2(double value) {
		this.descuento2 = value;
	}

	/**
	 * Gets the value of the descuento3 property.
	 *
	 */
	public double getDescuento3() {
		return descuento3;
	}

	/**
	 * Sets the value of the descuento3 property.
	 *
	 */
	public void setDescuento3(double value) {
		this.descuento3 = value;
	}

	/**
	 * Gets the value of the observaciones property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * Sets the value of the observaciones property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setObservaciones(String value) {
		this.observaciones = value;
	}

	/**
	 * Gets the value of the notas property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNotas() {
		return notas;
	}

	/**
	 * Sets the value of the notas property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNotas(String value) {
		this.notas = value;
	}

	/**
	 * Gets the value of the lineas property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineas property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getLineas().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Linea }
	 *
	 *
	 */
	public List<Linea> getLineas() {
		// Lazy creation means a document without lines gives an empty list, never null.
		if (lineas == null) {
			lineas = new ArrayList<>();
		}
		return this.lineas;
	}

}
