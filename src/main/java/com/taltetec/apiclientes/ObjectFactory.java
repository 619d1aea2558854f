/*
 * Gives JAXB, through its XmlRegistry annotation, one no-argument factory method per bound type,
 * including the nested response wrappers and the members nested in Linea. Each method only calls
 * the no-argument constructor and adds nothing. Nested types are named after their outer class, as
 * in createFacturasResponseFacturas.
 */
package com.taltetec.apiclientes;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates the registry reflectively, so this public no-argument constructor has to
     * stay.
     */
    public ObjectFactory() {
    }

  
    public CatalogoResponse createCatalogoResponse() {
        return new CatalogoResponse();
    }

    public ExistenciasResponse createExistenciasResponse() {
        return new ExistenciasResponse();
    }

    public AlbaranesResponse createAlbaranesResponse() {
        return new AlbaranesResponse();
    }

    public FacturasResponse createFacturasResponse() {
        return new FacturasResponse();
    }

    public Linea createLinea() {
        return new Linea();
    }

    /**
     * Builds the package-level Articulo, a different type from the line's nested article, which
     * createLineaArticulo builds.
     */
    public Articulo createArticulo() {
        return new Articulo();
    }

    public CatalogoRequest createCatalogoRequest() {
        return new CatalogoRequest();
    }

    public Login createLogin() {
        return new Login();
    }

    public Resultado createResultado() {
        return new Resultado();
    }

    public CatalogoResponse.Catalogo createCatalogoResponseCatalogo() {
        return new CatalogoResponse.Catalogo();
    }

    public ExistenciasRequest createExistenciasRequest() {
        return new ExistenciasRequest();
    }

    public ExistenciasResponse.Existencias createExistenciasResponseExistencias() {
        return new ExistenciasResponse.Existencias();
    }

    public AlbaranesRequest createAlbaranesRequest() {
        return new AlbaranesRequest();
    }

    public AlbaranesResponse.Albaranes createAlbaranesResponseAlbaranes() {
        return new AlbaranesResponse.Albaranes();
    }

    public AlbaranRequest createAlbaranRequest() {
        return new AlbaranRequest();
    }

    public AlbaranResponse createAlbaranResponse() {
        return new AlbaranResponse();
    }

    public Documento createDocumento() {
        return new Documento();
    }

    public FacturasRequest createFacturasRequest() {
        return new FacturasRequest();
    }

    public FacturasResponse.Facturas createFacturasResponseFacturas() {
        return new FacturasResponse.Facturas();
    }

    public FacturaRequest createFacturaRequest() {
        return new FacturaRequest();
    }

    public FacturaResponse createFacturaResponse() {
        return new FacturaResponse();
    }

    public Existencias createExistencias() {
        return new Existencias();
    }

    /**
     * Qualified with Linea so it cannot clash with the package-level Articulo returned by
     * createArticulo.
     */
    public Linea.Articulo createLineaArticulo() {
        return new Linea.Articulo();
    }

    public Linea.Lote createLineaLote() {
        return new Linea.Lote();
    }

    /**
     * Articulo here is the package-level type, so Imagenes is its nested class, not a member of
     * Linea.Articulo.
     */
    public Articulo.Imagenes createArticuloImagenes() {
        return new Articulo.Imagenes();
    }

}
