/**
 * Stand-in for the remote apiclientes SOAP service, not the real one: its data file is written
 * in the service's namespace, like the library's own types.
 */
@XmlSchema(namespace = "http://taltetec.com/apiclientes/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.taltetec.apiclientes.stub;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
