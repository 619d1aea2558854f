/*
 * Builds one Login from the command-line arguments and reuses it for six requests on the port
 * obtained from the WSDL, in the order catalogo, existencias, albaranes, albaran, facturas,
 * factura. Each response's Resultado goes through imprimir(String, Resultado), which prints it and
 * returns the success flag. The payload is read only when that flag is true. The two
 * single-document calls hand their Documento to imprimir(Documento), which prints the header and
 * one row per Linea. Any exception, such as a non-numeric args[3] or args[4] or a failing call,
 * propagates out of main.
 */
package com.taltetec.apiclientes.example;

import com.taltetec.apiclientes.AlbaranRequest;
import com.taltetec.apiclientes.AlbaranResponse;
import com.taltetec.apiclientes.AlbaranesRequest;
import com.taltetec.apiclientes.AlbaranesResponse;
import com.taltetec.apiclientes.Apiclientes;
import com.taltetec.apiclientes.Apiclientes_Service;
import com.taltetec.apiclientes.Articulo;
import com.taltetec.apiclientes.CatalogoRequest;
import com.taltetec.apiclientes.CatalogoResponse;
import com.taltetec.apiclientes.Documento;
import com.taltetec.apiclientes.Existencias;
import com.taltetec.apiclientes.ExistenciasRequest;
import com.taltetec.apiclientes.ExistenciasResponse;
import com.taltetec.apiclientes.FacturaRequest;
import com.taltetec.apiclientes.FacturaResponse;
import com.taltetec.apiclientes.FacturasRequest;
import com.taltetec.apiclientes.FacturasResponse;
import com.taltetec.apiclientes.Linea;
import com.taltetec.apiclientes.Login;
import com.taltetec.apiclientes.Resultado;

import java.net.URL;

/**
 * Makes the six calls of the apiclientes service and prints what comes back. Arguments: the
 * service's WSDL URL, usuario, clave, instalacion, empresa, an albaran referencia and a factura
 * referencia.
 */
public class ApiclientesExample {

    public static void main(String[] args) throws Exception {
        // The service object is built from the WSDL at args[0], and the port it returns is the
        // proxy that every later call goes through.
        Apiclientes port = new Apiclientes_Service(new URL(args[0])).getApiclientesSOAP();
        Login login = new Login();
        login.setUsuario(args[1]);
        login.setClave(args[2]);
        // Integer.parseInt throws NumberFormatException for a non-numeric instalacion or empresa,
        // so a bad argument stops the program before any request is sent.
        login.setInstalacion(Integer.parseInt(args[3]));
        login.setEmpresa(Integer.parseInt(args[4]));

        CatalogoRequest catalogoRequest = new CatalogoRequest();
        catalogoRequest.setLogin(login);
        CatalogoResponse catalogo = port.catalogo(catalogoRequest);
        // getCatalogo() is dereferenced only after exito is true, so a rejected call prints just
        // its result line.
        if (imprimir("catalogo", catalogo.getResultado())) {
            for (Articulo articulo : catalogo.getCatalogo().getArticulo()) {
                System.out.println("  " + articulo.getCodigo() + "  " + articulo.getDescripcion());
            }
        }

        ExistenciasRequest existenciasRequest = new ExistenciasRequest();
        existenciasRequest.setLogin(login);
        ExistenciasResponse existencias = port.existencias(existenciasRequest);
        if (imprimir("existencias", existencias.getResultado())) {
            for (Existencias articulo : existencias.getExistencias().getArticulo()) {
                System.out.println("  " + articulo.getCodigo() + "  " + articulo.getExistencias());
            }
        }

        AlbaranesRequest albaranesRequest = new AlbaranesRequest();
        albaranesRequest.setLogin(login);
        AlbaranesResponse albaranes = port.albaranes(albaranesRequest);
        if (imprimir("albaranes", albaranes.getResultado())) {
            // Prints the whole reference list through List.toString, on one line in the form [R1,
            // R2], not one reference per line.
            System.out.println("  " + albaranes.getAlbaranes().getAlbaran());
        }

        AlbaranRequest albaranRequest = new AlbaranRequest();
        albaranRequest.setLogin(login);
        // args[5] is both the reference sent to the service and part of the label on the printed
        // result line.
        albaranRequest.setReferencia(args[5]);
        AlbaranResponse albaran = port.albaran(albaranRequest);
        if (imprimir("albaran " + args[5], albaran.getResultado())) {
            imprimir(albaran.getAlbaran());
        }

        FacturasRequest facturasRequest = new FacturasRequest();
        facturasRequest.setLogin(login);
        FacturasResponse facturas = port.facturas(facturasRequest);
        if (imprimir("facturas", facturas.getResultado())) {
            System.out.println("  " + facturas.getFacturas().getFactura());
        }

        FacturaRequest facturaRequest = new FacturaRequest();
        facturaRequest.setLogin(login);
        facturaRequest.setReferencia(args[6]);
        FacturaResponse factura = port.factura(facturaRequest);
        if (imprimir("factura " + args[6], factura.getResultado())) {
            imprimir(factura.getFactura());
        }
    }

    /**
     * Prints a line such as "catalogo: exito=false, mensaje=..." and returns the same flag, so
     * each caller can guard the printing of its payload with one call.
     */
    private static boolean imprimir(String operacion, Resultado resultado) {
        System.out.println(operacion + ": exito=" + resultado.isExito() + ", mensaje=" + resultado.getMensaje());
        return resultado.isExito();
    }

    /**
     * Prints the reference, fecha and tipo, then one row per line as reference, description and
     * cantidad x precio; a Linea with cantidad 50.0 and precio 2.0 ends in "50.0 x 2.0".
     * Descuento, lote and serial are not printed.
     */
    private static void imprimir(Documento documento) {
        System.out.println("  " + documento.getReferencia() + "  fecha " + documento.getFecha()
                + "  tipo " + documento.getTipo());
        for (Linea linea : documento.getLineas()) {
            System.out.println("  " + linea.getArticulo().getReferencia() + "  "
                    + linea.getArticulo().getDescripcion() + "  " + linea.getCantidad() + " x "
                    + linea.getPrecio());
        }
    }

}
