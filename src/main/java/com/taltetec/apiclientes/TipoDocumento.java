/*
 * Maps the tipoDocumento XML enumeration one-to-one onto constant names; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(name = "tipoDocumento")
@XmlEnum
public enum TipoDocumento {

    NORMAL,
    DEPOSITO,
    NOVEDAD;

    public String value() {
        return name();
    }

    public static TipoDocumento fromValue(String v) {
        return valueOf(v);
    }

}
