/*
 * Publishes the receiver stub's three endpoints once on a free local port, then makes real JAX-WS
 * client calls to check that each operation delivers both its logical address and its payload
 * element. The stub's static RECEIVED list is the only link between the client and server sides:
 * each test clears it, sends one call and expects exactly one recorded line. The port set in
 * startReceiver feeds every WSDL URL, so the class-level setup must run before any test.
 */
package se.fk.vardgivare.sjukvard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import se.fk.vardgivare.sjukvard.stub.ReceiverStub;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;

public class ResponderServicesTest {

    private static int port;
    private static List<Endpoint> endpoints;
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void startReceiver() throws Exception {
        // Binding port 0 lets the system choose a free port; the port number is read and the
        // socket closed so that the stub can publish on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoints = ReceiverStub.start(port);
    }

    @AfterClass
    public static void stopReceiver() {
        endpoints.forEach(Endpoint::stop);
    }

    @Before
    public void clear() {
        // Without this step, lines left by earlier tests would stay in the static list, and the
        // size check of 1 would fail.
        ReceiverStub.RECEIVED.clear();
    }

    @Test
    public void taEmotFragaReachesTheLogicalAddress() throws Exception {
        new TaEmotFragaResponderService(wsdl("TaEmotFraga")).getTaEmotFragaResponderPort(new AddressingFeature(false))
                .taEmotFraga("FK", factory.createTaEmotFraga());
        assertReceived("FK", "FK.SKL.TaEmotFraga.Anrop");
    }

    @Test
    public void taEmotLakarintygReachesTheLogicalAddress() throws Exception {
        new TaEmotLakarintygResponderService(wsdl("TaEmotLakarintyg")).getTaEmotLakarintygResponderPort()
                .taEmotLakarintyg("SE165565594230-1000", factory.createTaEmotLakarintyg());
        assertReceived("SE165565594230-1000", "FK.SKL.TaEmotLakarintyg.Anrop");
    }

    @Test
    public void taEmotSvarReachesTheLogicalAddress() throws Exception {
        new TaEmotSvarResponderService(wsdl("TaEmotSvar")).getTaEmotSvarResponderPort()
                .taEmotSvar("HSA-1", factory.createTaEmotSvar());
        assertReceived("HSA-1", "FK.SKL.TaEmotSvar.Anrop");
    }

    private static URL wsdl(String service) throws Exception {
        return new URL("http://localhost:" + port + "/" + service + "?wsdl");
    }

    private static void assertReceived(String logicalAddress, String element) {
        assertEquals(1, ReceiverStub.RECEIVED.size());
        String line = ReceiverStub.RECEIVED.get(0);
        // The stub records the address, one space, then the XML, so a line starting "HSA-1 "
        // passes for HSA-1. The trailing space also keeps "FK" from matching a line that starts
        // with "FKX".
        assertTrue(line, line.startsWith(logicalAddress + " "));
        assertTrue(line, line.contains("<" + element + " xmlns=\"http://schema.forsakringskassan.se/vardgivare_sjukvard\""));
    }
}
