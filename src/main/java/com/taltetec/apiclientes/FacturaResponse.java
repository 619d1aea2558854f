/*
 * Holds the body of a facturaResponse XML element: a required resultado followed by an optional
 * factura. JAXB binds the fields themselves in propOrder order, so the accessors are plain get and
 * set with no checks.
 */
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resultado",
    "factura"
})
@XmlRootElement(name = "facturaResponse")
public class FacturaResponse {

    @XmlElement(required = true)
    protected Resultado resultado;
    // Has no required flag, so the element may be absent, and unmarshalling then leaves this field
    // null.
    protected Documento factura;

    
    public Resultado getResultado() {
        return resultado;
    }

    
    public void setResultado(Resultado value) {
        this.resultado = value;
    }

    
    public Documento getFactura() {
        return factura;
    }

    
    public void setFactura(Documento value) {
        this.factura = value;
    }

}
