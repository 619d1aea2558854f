/*
 * Publishes the ApiclientesStub service once for the class, on a free local port with the data in
 * stubs/datos.xml. It then drives that service through the Apiclientes_Service client, so every
 * test covers the request and response mapping in both directions. All tests share the one
 * endpoint and port that publicar sets up and parar stops. Each test builds a request with
 * login(clave), calls one operation and checks the Resultado together with the values the data
 * file holds. The last two tests cover the failure paths, where exito is false and the body is
 * null.
 */
package com.taltetec.apiclientes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.taltetec.apiclientes.stub.ApiclientesStub;

import jakarta.xml.ws.Endpoint;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The six operations through Apiclientes_Service and its port, against the stand-in of the
 * service (stubs/) published on this machine with the sample data stubs/datos.xml.
 */
class ApiclientesTest {

    /**
     * Kept so that parar can stop the published service after the last test.
     */
    private static Endpoint endpoint;
    private static Apiclientes port;

    @BeforeAll
    static void publicar() throws Exception {
        int puerto;
        // Binding port 0 lets the operating system choose a free port. The try-with-resources
        // closes the socket right away, so the endpoint can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            puerto = socket.getLocalPort();
        }
        String direccion = "http://127.0.0.1:" + puerto + "/apiclientes";
        endpoint = ApiclientesStub.publicar(direccion, new File("stubs/datos.xml"));
        // The client reads its WSDL from the just-published endpoint at direccion plus "?wsdl", so
        // this line must run after publishing.
        port = new Apiclientes_Service(new URL(direccion + "?wsdl")).getApiclientesSOAP();
    }

    @AfterAll
    static void parar() {
        endpoint.stop();
    }

    /**
     * Usuario "demo", instalacion 1 and empresa 1 are fixed and only the clave varies. The tests
     * pass "demo123" to be accepted and "otra" to be rejected.
     */
    private static Login login(String clave) {
        Login login = new Login();
        login.setUsuario("demo");
        login.setClave(clave);
        login.setInstalacion(1);
        login.setEmpresa(1);
        return login;
    }

    /**
     * Collects the article reference of each line in document order; for ALB-2026-0002 this gives
     * [B010, A001]. One assertEquals can then check both content and order.
     */
    private static List<String> referencias(Documento documento) {
        return documento.getLineas().stream().map(l -> l.getArticulo().getReferencia())
                .collect(Collectors.toList());
    }

    @Test
    void catalogoDevuelveLosArticulos() {
        CatalogoRequest peticion = new CatalogoRequest();
        peticion.setLogin(login("demo123"));
        CatalogoResponse respuesta = port.catalogo(peticion);
        assertTrue(respuesta.getResultado().isExito());
        List<Articulo> articulos = respuesta.getCatalogo().getArticulo();
        // The codes are compared as a list, so the order in which the service returns the articles
        // is checked as well as the codes.
        assertEquals(List.of("A001", "A002", "B010"),
                articulos.stream().map(Articulo::getCodigo).collect(Collectors.toList()));
        assertEquals("Llave Allen 5 mm", articulos.get(2).getDescripcion());
        // assertEquals on doubles compares exactly. Values such as 3.5 and 850.5 are exact in
        // binary, so no tolerance is needed.
        assertEquals(3.5, articulos.get(2).getPrecioVenta());
    }

    @Test
    void existenciasDevuelveElStockDeCadaCodigo() {
        ExistenciasRequest peticion = new ExistenciasRequest();
        peticion.setLogin(login("demo123"));
        ExistenciasResponse respuesta = port.existencias(peticion);
        assertTrue(respuesta.getResultado().isExito());
        List<Existencias> stock = respuesta.getExistencias().getArticulo();
        assertEquals(List.of("A001", "A002", "B010"),
                stock.stream().map(Existencias::getCodigo).collect(Collectors.toList()));
        assertEquals(850.5, stock.get(1).getExistencias());
    }

    @Test
    void albaranesDevuelveLasReferencias() {
        AlbaranesRequest peticion = new AlbaranesRequest();
        peticion.setLogin(login("demo123"));
        AlbaranesResponse respuesta = port.albaranes(peticion);
        assertTrue(respuesta.getResultado().isExito());
        assertEquals(List.of("ALB-2026-0001", "ALB-2026-0002"), respuesta.getAlbaranes().getAlbaran());
    }

    @Test
    void albaranDevuelveElDocumentoConSusLineas() {
        AlbaranRequest peticion = new AlbaranRequest();
        peticion.setLogin(login("demo123"));
        peticion.setReferencia("ALB-2026-0002");
        AlbaranResponse respuesta = port.albaran(peticion);
        assertTrue(respuesta.getResultado().isExito());
        Documento albaran = respuesta.getAlbaran();
        assertEquals("ALB-2026-0002", albaran.getReferencia());
        // toXMLFormat renders the XMLGregorianCalendar in its lexical form. A time or zone part in
        // the returned value would therefore make this comparison fail.
        assertEquals("2026-11-20", albaran.getFecha().toXMLFormat());
        assertEquals(TipoDocumento.DEPOSITO, albaran.getTipo());
        assertEquals(List.of("B010", "A001"), referencias(albaran));
        // Index 1 is the second line, the A001 line, going by the order asserted just above.
        Linea linea = albaran.getLineas().get(1);
        assertEquals(50.0, linea.getCantidad());
        assertEquals(10.0, linea.getDescuento());
        assertEquals("2028-11-03", linea.getLote().getCaducidad().toXMLFormat());
    }

    @Test
    void facturasDevuelveLasReferencias() {
        FacturasRequest peticion = new FacturasRequest();
        peticion.setLogin(login("demo123"));
        FacturasResponse respuesta = port.facturas(peticion);
        assertTrue(respuesta.getResultado().isExito());
        assertEquals(List.of("FAC-2026-0101", "FAC-2026-0102"), respuesta.getFacturas().getFactura());
    }

    @Test
    void facturaDevuelveElDocumentoConSusLineas() {
        FacturaRequest peticion = new FacturaRequest();
        peticion.setLogin(login("demo123"));
        peticion.setReferencia("FAC-2026-0102");
        FacturaResponse respuesta = port.factura(peticion);
        assertTrue(respuesta.getResultado().isExito());
        Documento factura = respuesta.getFactura();
        assertEquals("FAC-2026-0102", factura.getReferencia());
        assertEquals("2026-12-01", factura.getFecha().toXMLFormat());
        assertEquals(TipoDocumento.NOVEDAD, factura.getTipo());
        assertEquals(List.of("B010", "A002"), referencias(factura));
        assertEquals("SN-5502", factura.getLineas().get(0).getSerial());
        assertEquals(20.0, factura.getLineas().get(1).getCantidad());
    }

    /**
     * With a wrong clave, catalogo returns exito false, the message "Login incorrecto" and no
     * body. The albaran part then uses ALB-2026-0001, a reference that albaranes does list, so the
     * null document is caused by the login alone.
     */
    @Test
    void unaClaveErroneaSeRechazaSinDatos() {
        CatalogoRequest catalogo = new CatalogoRequest();
        catalogo.setLogin(login("otra"));
        CatalogoResponse respuesta = port.catalogo(catalogo);
        assertFalse(respuesta.getResultado().isExito());
        assertEquals("Login incorrecto", respuesta.getResultado().getMensaje());
        assertNull(respuesta.getCatalogo());

        AlbaranRequest albaran = new AlbaranRequest();
        albaran.setLogin(login("otra"));
        albaran.setReferencia("ALB-2026-0001");
        AlbaranResponse respuestaAlbaran = port.albaran(albaran);
        assertFalse(respuestaAlbaran.getResultado().isExito());
        assertNull(respuestaAlbaran.getAlbaran());
    }

    /**
     * The login is valid here, but ALB-9999 is not among the listed albaranes and FAC-2026-0001 is
     * not one of the two listed facturas. Each lookup therefore fails, and the message names the
     * missing reference.
     */
    @Test
    void unaReferenciaDesconocidaNoDevuelveDocumento() {
        AlbaranRequest albaran = new AlbaranRequest();
        albaran.setLogin(login("demo123"));
        albaran.setReferencia("ALB-9999");
        AlbaranResponse respuestaAlbaran = port.albaran(albaran);
        assertFalse(respuestaAlbaran.getResultado().isExito());
        assertEquals("No existe el documento ALB-9999", respuestaAlbaran.getResultado().getMensaje());
        assertNull(respuestaAlbaran.getAlbaran());

        FacturaRequest factura = new FacturaRequest();
        factura.setLogin(login("demo123"));
        factura.setReferencia("FAC-2026-0001");
        FacturaResponse respuestaFactura = port.factura(factura);
        assertFalse(respuestaFactura.getResultado().isExito());
        assertNull(respuestaFactura.getFactura());
    }

}
