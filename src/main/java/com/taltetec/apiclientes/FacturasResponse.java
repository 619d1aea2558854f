package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the facturasResponse root element: a required resultado, then an optional facturas wrapper
 * whose repeated factura children are plain strings. Fields are bound directly, and the list
 * inside the wrapper is created on first access rather than set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultado",
    "facturas"
})
@XmlRootElement(name = "facturasResponse")
public class FacturasResponse {

    @XmlElement(required = true)
    protected Resultado resultado;
    protected FacturasResponse.Facturas facturas;

    
    public Resultado getResultado() {
        return resultado;
    }

    
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

    
    public FacturasResponse.Facturas getFacturas() {
        return facturas;
    }

    
    public void setFacturas(FacturasResponse.Facturas value) {
        this.facturas = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "factura"
    })
    public static class Facturas {

        // Each repeated factura element becomes one string, kept in document order; the field
        // stays null until a factura is read or getFactura is called.
        protected List<String> factura;

       
        // There is no setter: callers add to or clear the returned live list, and an empty list
        // marshals to no factura elements.
        public List<String> getFactura() {
            if (factura == null) {
                factura = new ArrayList<String>();
            }
            return this.factura;
        }

    }

}
