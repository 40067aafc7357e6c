/*
 * Builds one JAX-WS client port per service from the WSDL published under the given base URL, then
 * reuses those ports for every send. Creating each service object reads its WSDL, so the receiver
 * must already be listening before main starts.
 */
package se.fk.vardgivare.sjukvard.example;

import java.net.URL;

import javax.xml.ws.soap.AddressingFeature;

import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderInterface;
import se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20.TaEmotFragaResponderService;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderInterface;
import se.fk.vardgivare.sjukvard.taemotlakarintyg.v1.rivtabp20.TaEmotLakarintygResponderService;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderInterface;
import se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20.TaEmotSvarResponderService;
import se.fk.vardgivare.sjukvard.v1.ObjectFactory;

/** Sends one message of each kind to two logical addresses; the argument is the stub's base URL. */
public class Example {

    public static void main(String[] args) throws Exception {
        // Appends a slash only when it is missing, so base "x" and "x/" both give
        // "x/TaEmotFraga?wsdl". With no argument, args[0] throws ArrayIndexOutOfBoundsException.
        String base = args[0].endsWith("/") ? args[0] : args[0] + "/";
        ObjectFactory factory = new ObjectFactory();
        // Only this port is given an AddressingFeature, and that feature is disabled; the other
        // two ports use default features.
        TaEmotFragaResponderInterface fraga = new TaEmotFragaResponderService(new URL(base + "TaEmotFraga?wsdl"))
                .getTaEmotFragaResponderPort(new AddressingFeature(false));
        TaEmotLakarintygResponderInterface lakarintyg = new TaEmotLakarintygResponderService(new URL(base + "TaEmotLakarintyg?wsdl"))
                .getTaEmotLakarintygResponderPort();
        TaEmotSvarResponderInterface svar = new TaEmotSvarResponderService(new URL(base + "TaEmotSvar?wsdl"))
                .getTaEmotSvarResponderPort();
        // Each address gets all three calls before the next one starts; any call that fails throws
        // out of main and skips the remaining sends.
        for (String logicalAddress : new String[] {"FK", "SE165565594230-1000"}) {
            fraga.taEmotFraga(logicalAddress, factory.createTaEmotFraga());
            lakarintyg.taEmotLakarintyg(logicalAddress, factory.createTaEmotLakarintyg());
            svar.taEmotSvar(logicalAddress, factory.createTaEmotSvar());
            System.out.println("Sent TaEmotFraga, TaEmotLakarintyg and TaEmotSvar to " + logicalAddress);
        }
    }
}
