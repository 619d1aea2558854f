/*
 * Wraps one login as the root facturasRequest element, which JAXB reads and writes straight from
 * the field.
 */
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "login"
})
@XmlRootElement(name = "facturasRequest")
public class FacturasRequest {

    // Here required only shapes the schema; without schema validation a null login is simply
    // omitted.
    @XmlElement(required = true)
    protected Login login;

   
    public Login getLogin() {
        return login;
    }

    
    public void setLogin(Login value) {
        this.login = value;
    }

}
