/*
 * Describes one document line as the linea XML type: an article, five numeric amounts, a lot, and
 * three required text fields, written in the fixed propOrder order. Article and lot are nested
 * static types with their own two-field shapes, so a Linea holds its own Articulo and Lote
 * objects. All members are bound by field, so the getters and setters carry no logic and perform
 * no checks.
 */
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linea", propOrder = {
    "articulo",
    "cantidad",
    "precio",
    "iva",
    "descuento",
    "descuento2",
    "lote",
    "acabado",
    "serial",
    "observaciones"
})
public class Linea {

    // Refers to the nested Linea.Articulo, not the package-level Articulo type.
    @XmlElement(required = true)
    protected Articulo articulo;
    // The five amounts are primitives: an element missing on input leaves 0.0, and each one is
    // always written on output, never omitted.
    protected double cantidad;
    protected double precio;
    protected double iva;
    protected double descuento;
    protected double descuento2;
    @XmlElement(required = true)
    protected Lote lote;
    // The three required strings may still be null in memory; required only shapes the schema, and
    // a null value is left out when marshalling.
    @XmlElement(required = true)
    protected String acabado;
    @XmlElement(required = true)
    protected String serial;
    @XmlElement(required = true)
    protected String observaciones;

    
    public Articulo getArticulo() {
        return articulo;
    }

    
    public void setArticulo(Articulo value) {
        this.articulo = value;
    }

    
    public double getCantidad() {
        return cantidad;
    }

    
    public void setCantidad(double value) {
        this.cantidad = value;
    }

    
    public double getPrecio() {
        return precio;
    }

    
    public void setPrecio(double value) {
        this.precio = value;
    }

    
    public double getIva() {
        return iva;
    }

    
    public void setIva(double value) {
        this.iva = value;
    }

    
    public double getDescuento() {
        return descuento;
    }

    
    public void setDescuento(double value) {
        this.descuento = value;
    }

    
    public double getDescuento2() {
        return descuento2;
    }

    
    public void setDescuento2(double value) {
        this.descuento2 = value;
    }

    
    public Lote getLote() {
        return lote;
    }

    
    public void setLote(Lote value) {
        this.lote = value;
    }

    
    public String getAcabado() {
        return acabado;
    }

    
    public void setAcabado(String value) {
        this.acabado = value;
    }

    
    public String getSerial() {
        return serial;
    }


    public void setSerial(String value) {
        this.serial = value;
    }

  
    public String getObservaciones() {
        return observaciones;
    }

    
    public void setObservaciones(String value) {
        this.observaciones = value;
    }


    // Anonymous type for the articulo child, holding referencia and descripcion in that element
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referencia",
        "descripcion"
    })
    public static class Articulo {

        @XmlElement(required = true)
        protected String referencia;
        @XmlElement(required = true)
        protected String descripcion;

        
        public String getReferencia() {
            return referencia;
        }

        
        public void setReferencia(String value) {
            this.referencia = value;
        }

        
        public String getDescripcion() {
            return descripcion;
        }

        
        public void setDescripcion(String value) {
            this.descripcion = value;
        }

    }


    // Anonymous type for the lote child: a referencia string and a caducidad date, bound in that
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "referencia",
        "caducidad"
    })
    public static class Lote {

        @XmlElement(required = true)
        protected String referencia;
        // XmlSchemaType date makes caducidad travel as xs:date, so only the year, month, day and
        // optional timezone of the calendar are written.
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar caducidad;

        
        public String getReferencia() {
            return referencia;
        }

        
        public void setReferencia(String value) {
            this.referencia = value;
        }

       
        public XMLGregorianCalendar getCaducidad() {
            return caducidad;
        }

       
        public void setCaducidad(XMLGregorianCalendar value) {
            this.caducidad = value;
        }

    }

}
