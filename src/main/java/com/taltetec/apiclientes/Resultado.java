package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Common outcome block carried by every response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultado", propOrder = {
    "exito",
    "mensaje"
})
public class Resultado {

    // A primitive, so a missing exito element reads as false and counts as failure.
    protected boolean exito;
    // Required: mensaje is expected even on success.
    @XmlElement(required = true)
    protected String mensaje;

    /**
     * Obtiene el valor de la propiedad exito.
     * 
     */
    public boolean isExito() {
        return exito;
    }

    /**
     * Define el valor de la propiedad exito.
     * 
     */
    public void setExito(boolean value) {
        this.exito = value;
    }

    /**
     * Obtiene el valor de la propiedad mensaje.
     * 
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Define el valor de la propiedad mensaje.
     * 
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
