/**
 * Puts all elements of this package in one qualified namespace.
 */
@XmlSchema(namespace = "http://taltetec.com/apiclientes/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
