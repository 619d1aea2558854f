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
 * Java class for articulo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 *
 * <pre>
 * &lt;complexType name="articulo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenciaFabricante" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenciaAlternativa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codigoBarras" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="acotacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionDetallada" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="marca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="modelo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="envase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="familia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descatalogado" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="peso" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="alto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="frente" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fondo" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="diametro" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="precioVenta" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="precioCompra" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cantidadMinima" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="iva" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="fechaActualizacion" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="imagenes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="url" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
 *                     &lt;/simpleType>
 *                   &lt;/element>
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
@XmlType(name = "articulo", propOrder = { "codigo", "referenciaFabricante",
		"referenciaAlternativa", "codigoBarras", "descripcion", "acotacion",
		"descripcionDetallada", "marca", "modelo", "envase", "familia",
		"descatalogado", "peso", "alto", "frente", "fondo", "diametro",
		"precioVenta", "precioCompra", "cantidadMinima", "iva",
		"fechaActualizacion", "imagenes" })
public class Articulo {

	// Key for the item. It is required by the schema, but unmarshalling does not enforce that
	// without validation.
	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String referenciaFabricante;
	@XmlElement(required = true)
	protected String referenciaAlternativa;
	@XmlElement(required = true)
	protected String codigoBarras;
	@XmlElement(required = true)
	protected String descripcion;
	@XmlElement(required = true)
	protected String acotacion;
	@XmlElement(required = true)
	protected String descripcionDetallada;
	@XmlElement(required = true)
	protected String marca;
	@XmlElement(required = true)
	protected String modelo;
	@XmlElement(required = true)
	protected String envase;
	@XmlElement(required = true)
	protected String familia;
	// A primitive field. If the element is missing it reads as false, which cannot be told apart
	// from an explicit false.
	protected boolean descatalogado;
	// Primitive double fields default to 0.0 when the element is missing. A zero weight or price
	// can therefore mean "not sent".
	protected double peso;
	protected double alto;
	protected double frente;
	protected double fondo;
	protected double diametro;
	// A sale price given as a plain double. Sums over many items can pick up binary rounding
	// error, for example 0.1 + 0.2 = 0.30000000000000004.
	protected double precioVenta;
	protected double precioCompra;
	protected double cantidadMinima;
	// Stored as the raw number sent. This code does not show whether it is a percentage such as 21
	// or a fraction such as 0.21.
	protected double iva;
	// Maps to xs:dateTime, which keeps the time and an optional time-zone offset.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaActualizacion;
	// Required wrapper. It may hold zero URLs, because the inner url element has minOccurs=0.
	@XmlElement(required = true)
	protected Imagenes imagenes;

	/**
	 * Gets the value of the codigo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the referenciaFabricante property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenciaFabricante() {
		return referenciaFabricante;
	}

	/**
	 * Sets the value of the referenciaFabricante property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReferenciaFabricante(String value) {
		this.referenciaFabricante = value;
	}

	/**
	 * Gets the value of the referenciaAlternativa property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReferenciaAlternativa() {
		return referenciaAlternativa;
	}

	/**
	 * Sets the value of the referenciaAlternativa property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setReferenciaAlternativa(String value) {
		this.referenciaAlternativa = value;
	}

	/**
	 * Gets the value of the codigoBarras property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoBarras() {
		return codigoBarras;
	}

	/**
	 * Sets the value of the codigoBarras property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoBarras(String value) {
		this.codigoBarras = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the acotacion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAcotacion() {
		return acotacion;
	}

	/**
	 * Sets the value of the acotacion property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAcotacion(String value) {
		this.acotacion = value;
	}

	/**
	 * Gets the value of the descripcionDetallada property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescripcionDetallada() {
		return descripcionDetallada;
	}

	/**
	 * Sets the value of the descripcionDetallada property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescripcionDetallada(String value) {
		this.descripcionDetallada = value;
	}

	/**
	 * Gets the value of the marca property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * Sets the value of the marca property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setMarca(String value) {
		this.marca = value;
	}

	/**
	 * Gets the value of the modelo property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModelo() {
		return modelo;
	}

	/**
	 * Sets the value of the modelo property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setModelo(String value) {
		this.modelo = value;
	}

	/**
	 * Gets the value of the envase property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEnvase() {
		return envase;
	}

	/**
	 * Sets the value of the envase property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEnvase(String value) {
		this.envase = value;
	}

	/**
	 * Gets the value of the familia property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFamilia() {
		return familia;
	}

	/**
	 * Sets the value of the familia property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setFamilia(String value) {
		this.familia = value;
	}

	/**
	 * Gets the value of the descatalogado property.
	 *
	 */
	public boolean isDescatalogado() {
		return descatalogado;
	}

	/**
	 * Sets the value of the descatalogado property.
	 *
	 */
	public void setDescatalogado(boolean value) {
		this.descatalogado = value;
	}

	/**
	 * Gets the value of the peso property.
	 *
	 */
	public double getPeso() {
		return peso;
	}

	/**
	 * Sets the value of the peso property.
	 *
	 */
	public void setPeso(double value) {
		this.peso = value;
	}

	/**
	 * Gets the value of the alto property.
	 *
	 */
	public double getAlto() {
		return alto;
	}

	/**
	 * Sets the value of the alto property.
	 *
	 */
	public void setAlto(double value) {
		this.alto = value;
	}

	/**
	 * Gets the value of the frente property.
	 *
	 */
	public double getFrente() {
		return frente;
	}

	/**
	 * Sets the value of the frente property.
	 *
	 */
	public void setFrente(double value) {
		this.frente = value;
	}

	/**
	 * Gets the value of the fondo property.
	 *
	 */
	public double getFondo() {
		return fondo;
	}

	/**
	 * Sets the value of the fondo property.
	 *
	 */
	public void setFondo(double value) {
		this.fondo = value;
	}

	/**
	 * Gets the value of the diametro property.
	 *
	 */
	public double getDiametro() {
		return diametro;
	}

	/**
	 * Sets the value of the diametro property.
	 *
	 */
	public void setDiametro(double value) {
		this.diametro = value;
	}

	/**
	 * Gets the value of the precioVenta property.
	 *
	 */
	public double getPrecioVenta() {
		return precioVenta;
	}

	/**
	 * Sets the value of the precioVenta property.
	 *
	 */
	public void setPrecioVenta(double value) {
		this.precioVenta = value;
	}

	/**
	 * Gets the value of the precioCompra property.
	 *
	 */
	public double getPrecioCompra() {
		return precioCompra;
	}

	/**
	 * Sets the value of the precioCompra property.
	 *
	 */
	public void setPrecioCompra(double value) {
		this.precioCompra = value;
	}

	/**
	 * Gets the value of the cantidadMinima property.
	 *
	 */
	public double getCantidadMinima() {
		return cantidadMinima;
	}

	/**
	 * Sets the value of the cantidadMinima property.
	 *
	 */
	public void setCantidadMinima(double value) {
		this.cantidadMinima = value;
	}

	/**
	 * Gets the value of the iva property.
	 *
	 */
	public double getIva() {
		return iva;
	}

	/**
	 * Sets the value of the iva property.
	 *
	 */
	public void setIva(double value) {
		this.iva = value;
	}

	/**
	 * Gets the value of the fechaActualizacion property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaActualizacion() {
		return fechaActualizacion;
	}

	/**
	 * Sets the value of the fechaActualizacion property.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaActualizacion(XMLGregorianCalendar value) {
		this.fechaActualizacion = value;
	}

	/**
	 * Gets the value of the imagenes property.
	 *
	 * @return possible object is {@link Imagenes }
	 *
	 */
	public Imagenes getImagenes() {
		// May be null if the wrapper element was missing, even though the schema requires it.
		return imagenes;
	}

	/**
	 * Sets the value of the imagenes property.
	 *
	 * @param value allowed object is {@link Imagenes }
	 *
	 */
	public void setImagenes(Imagenes value) {
		this.imagenes = value;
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
	 *         &lt;element name="url" maxOccurs="unbounded" minOccurs="0">
	 *           &lt;simpleType base="{http://www.w3.org/2001/XMLSchema}string">
	 *           &lt;/simpleType>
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
	@XmlType(name = "", propOrder = { "url" })
	public static class Imagenes {

		// Created lazily by getUrl(). It stays null until first read or until unmarshalling fills
		// it.
		protected List<String> url;

		/**
		 * Gets the value of the url property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the url property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 *
		 * <pre>
		 * getUrl().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link String }
		 *
		 *
		 */
		public List<String> getUrl() {
			// Never returns null. Missing and empty URL lists look the same to callers.
			if (url == null) {
				url = new ArrayList<>();
			}
			return this.url;
		}

	}

}
