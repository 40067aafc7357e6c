/*
 * Stand-in for the receiving service, which can't be had here: it publishes the three responder
 * endpoints on http://localhost:PORT/TaEmot<X> (their WSDL at <address>?wsdl), records the logical
 * address and the payload XML of each call, and prints one line for it.
 */
package se.fk.vardgivare.sjukvard.stub;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.ws.Endpoint;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;
import se.fk.vardgivare.sjukvard.v1.TaEmotSvar;

public class ReceiverStub {

    /** One line a call: the logical address, a space, and the payload marshalled to XML. */
    public static final List<String> RECEIVED = Collections.synchronizedList(new ArrayList<String>());

    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static JAXBContext context;

    public static void main(String[] args) throws JAXBException {
        start(Integer.parseInt(args[0]));
        System.out.println("Receiver stub listening on http://localhost:" + args[0] + "/");
    }

    public static List<Endpoint> start(int port) throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
        String base = "http://localhost:" + port + "/";
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        endpoints.add(Endpoint.publish(base + "TaEmotFraga", new Fraga()));
        endpoints.add(Endpoint.publish(base + "TaEmotLakarintyg", new Lakarintyg()));
        endpoints.add(Endpoint.publish(base + "TaEmotSvar", new Svar()));
        return endpoints;
    }

    static void record(String logicalAddress, JAXBElement<?> payload) {
        StringWriter xml = new StringWriter();
        try {
            context.createMarshaller().marshal(payload, xml);
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        String line = logicalAddress + " " + xml;
        RECEIVED.add(line);
        System.out.println(line);
    }

    @WebService(serviceName = "TaEmotFragaResponderService", portName = "TaEmotFragaResponderPort",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20",
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface")
    public static class Fraga implements TaEmotFragaResponderInterface {
        public void taEmotFraga(String logicalAddress, TaEmotFraga parameters) {
            record(logicalAddress, FACTORY.createFKSKLTaEmotFragaAnrop(parameters));
        }
    }

    @WebService(serviceName = "TaEmotLakarintygResponderService", portName = "TaEmotLakarintygResponderPort",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotLakarintyg:1:rivtabp20",
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface")
    public static class Lakarintyg implements TaEmotLakarintygResponderInterface {
        public void taEmotLakarintyg(String logicalAddress, TaEmotLakarintyg parameters) {
            record(logicalAddress, FACTORY.createFKSKLTaEmotLakarintygAnrop(parameters));
        }
    }

    @WebService(serviceName = "TaEmotSvarResponderService", portName = "TaEmotSvarResponderPort",
            targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20",
            endpointInterface = "se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface")
    public static class Svar implements TaEmotSvarResponderInterface {
        public void taEmotSvar(String logicalAddress, TaEmotSvar parameters) {
            record(logicalAddress, FACTORY.createFKSKLTaEmotSvarAnrop(parameters));
        }
    }
}
