/*
 * Stand-in for the remote apiclientes SOAP service, which can't be reached from here. It
 * publishes the library's Apiclientes port on this machine and answers the six operations from
 * an XML data file (stubs/datos.xml is a sample). It is not the real service.
 */
package com.taltetec.apiclientes.stub;

import com.taltetec.apiclientes.AlbaranRequest;
import com.taltetec.apiclientes.AlbaranResponse;
import com.taltetec.apiclientes.AlbaranesRequest;
import com.taltetec.apiclientes.AlbaranesResponse;
import com.taltetec.apiclientes.Apiclientes;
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
import com.taltetec.apiclientes.Login;
import com.taltetec.apiclientes.Resultado;

import jakarta.jws.WebService;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@WebService(serviceName = "apiclientes", portName = "apiclientesSOAP",
        targetNamespace = "http://taltetec.com/apiclientes/",
        endpointInterface = "com.taltetec.apiclientes.Apiclientes")
public class ApiclientesStub implements Apiclientes {

    private final Datos datos;

    private ApiclientesStub(Datos datos) {
        this.datos = datos;
    }

    /**
     * Starts the stand-in. Arguments: the address to publish at, such as
     * http://127.0.0.1:8080/apiclientes, and the data file.
     */
    public static void main(String[] args) throws JAXBException {
        publicar(args[0], new File(args[1]));
        System.out.println("apiclientes stand-in serving " + args[1] + ", WSDL at " + args[0] + "?wsdl");
    }

    /**
     * Publishes a stand-in with the data of the given file at the address; stop the returned
     * endpoint to shut it down.
     */
    public static Endpoint publicar(String direccion, File fichero) throws JAXBException {
        Datos datos = (Datos) JAXBContext.newInstance(Datos.class).createUnmarshaller().unmarshal(fichero);
        return Endpoint.publish(direccion, new ApiclientesStub(datos));
    }

    @Override
    public CatalogoResponse catalogo(CatalogoRequest parameters) {
        CatalogoResponse respuesta = new CatalogoResponse();
        respuesta.setResultado(resultado(parameters.getLogin()));
        if (respuesta.getResultado().isExito()) {
            respuesta.setCatalogo(new CatalogoResponse.Catalogo());
            respuesta.getCatalogo().getArticulo().addAll(datos.articulo);
        }
        return respuesta;
    }

    @Override
    public ExistenciasResponse existencias(ExistenciasRequest parameters) {
        ExistenciasResponse respuesta = new ExistenciasResponse();
        respuesta.setResultado(resultado(parameters.getLogin()));
        if (respuesta.getResultado().isExito()) {
            respuesta.setExistencias(new ExistenciasResponse.Existencias());
            respuesta.getExistencias().getArticulo().addAll(datos.existencias);
        }
        return respuesta;
    }

    @Override
    public AlbaranesResponse albaranes(AlbaranesRequest parameters) {
        AlbaranesResponse respuesta = new AlbaranesResponse();
        respuesta.setResultado(resultado(parameters.getLogin()));
        if (respuesta.getResultado().isExito()) {
            respuesta.setAlbaranes(new AlbaranesResponse.Albaranes());
            referencias(datos.albaran, respuesta.getAlbaranes().getAlbaran());
        }
        return respuesta;
    }

    @Override
    public AlbaranResponse albaran(AlbaranRequest parameters) {
        AlbaranResponse respuesta = new AlbaranResponse();
        Documento albaran = buscar(datos.albaran, parameters.getReferencia());
        respuesta.setResultado(resultado(parameters.getLogin(), albaran, parameters.getReferencia()));
        if (respuesta.getResultado().isExito()) {
            respuesta.setAlbaran(albaran);
        }
        return respuesta;
    }

    @Override
    public FacturasResponse facturas(FacturasRequest parameters) {
        FacturasResponse respuesta = new FacturasResponse();
        respuesta.setResultado(resultado(parameters.getLogin()));
        if (respuesta.getResultado().isExito()) {
            respuesta.setFacturas(new FacturasResponse.Facturas());
            referencias(datos.factura, respuesta.getFacturas().getFactura());
        }
        return respuesta;
    }

    @Override
    public FacturaResponse factura(FacturaRequest parameters) {
        FacturaResponse respuesta = new FacturaResponse();
        Documento factura = buscar(datos.factura, parameters.getReferencia());
        respuesta.setResultado(resultado(parameters.getLogin(), factura, parameters.getReferencia()));
        if (respuesta.getResultado().isExito()) {
            respuesta.setFactura(factura);
        }
        return respuesta;
    }

    /** Accepts the login only when all four of its fields match one of the data's logins. */
    private Resultado resultado(Login login) {
        for (Login aceptado : datos.login) {
            if (login != null && Objects.equals(aceptado.getUsuario(), login.getUsuario())
                    && Objects.equals(aceptado.getClave(), login.getClave())
                    && aceptado.getInstalacion() == login.getInstalacion()
                    && aceptado.getEmpresa() == login.getEmpresa()) {
                return resultado(true, "Correcto");
            }
        }
        return resultado(false, "Login incorrecto");
    }

    private Resultado resultado(Login login, Documento documento, String referencia) {
        Resultado resultado = resultado(login);
        if (resultado.isExito() && documento == null) {
            return resultado(false, "No existe el documento " + referencia);
        }
        return resultado;
    }

    private static Resultado resultado(boolean exito, String mensaje) {
        Resultado resultado = new Resultado();
        resultado.setExito(exito);
        resultado.setMensaje(mensaje);
        return resultado;
    }

    private static Documento buscar(List<Documento> documentos, String referencia) {
        for (Documento documento : documentos) {
            if (documento.getReferencia().equals(referencia)) {
                return documento;
            }
        }
        return null;
    }

    private static void referencias(List<Documento> documentos, List<String> referencias) {
        for (Documento documento : documentos) {
            referencias.add(documento.getReferencia());
        }
    }

    /** The data file: accepted logins, catalogue, stock, delivery notes and invoices. */
    @XmlRootElement(name = "datos")
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class Datos {

        List<Login> login = new ArrayList<>();
        List<Articulo> articulo = new ArrayList<>();
        List<Existencias> existencias = new ArrayList<>();
        List<Documento> albaran = new ArrayList<>();
        List<Documento> factura = new ArrayList<>();

    }

}
