/*
 * Defines the login XML type that requests such as facturasRequest embed: two required strings,
 * usuario and clave, followed by two ints, bound field by field in that order.
 */
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "usuario",
    "clave",
    "instalacion",
    "empresa"
})
public class Login {

    @XmlElement(required = true)
    protected String usuario;
    @XmlElement(required = true)
    protected String clave;
    // Primitive ints: absent elements unmarshal as 0 and both are always marshalled, so a 0 cannot
    // be told apart from a missing value.
    protected int instalacion;
    protected int empresa;

    
    public String getUsuario() {
        return usuario;
    }

    
    public void setUsuario(String value) {
        this.usuario = value;
    }

    
    public String getClave() {
        return clave;
    }

   
    public void setClave(String value) {
        this.clave = value;
    }

    
    public int getInstalacion() {
        return instalacion;
    }

    
    public void setInstalacion(int value) {
        this.instalacion = value;
    }

    
    public int getEmpresa() {
        return empresa;
    }

    /**
     * Define el valor de la propiedad empresa.
     * 
     */
    public void setEmpresa(int value) {
        this.empresa = value;
    }

}
