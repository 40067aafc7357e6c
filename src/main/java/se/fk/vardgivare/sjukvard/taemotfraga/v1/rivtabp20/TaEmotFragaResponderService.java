/*
 * JAX-WS client entry point for the TaEmotFraga responder. A static block parses a default WSDL
 * URL once, when the class loads. The constructors pass a WSDL location and a service QName to
 * Service. The two getters then ask Service for a typed proxy bound to the single port QName. A
 * service instance must be constructed before any port can be fetched.
 */
package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TaEmotFragaResponderService", 
                  wsdlLocation = "file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotFragaInteraction_1.0_rivtabp20.wsdl",
                  targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20") 
public class TaEmotFragaResponderService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Service name used by the no-argument and single-argument constructors; it has to match a
     * service declared in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderService");
    public final static QName TaEmotFragaResponderPort = new QName("urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20", "TaEmotFragaResponderPort");
    static {
        URL url = null;
        try {
            // Only a rejected protocol or malformed syntax in this constant text can raise
            // MalformedURLException.
            url = new URL("file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is logged at INFO and not rethrown, so class loading still succeeds
            // and url stays null.
            Logger.getLogger(TaEmotFragaResponderService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/Users/devuser/workspace/skltpservices/healthreporting/Schema/schemas-fk/fk/TaEmotFragaInteraction_1.0_rivtabp20.wsdl");
        }
        // Assigned once, after the try, so the final field is set whether parsing worked or
        // failed.
        WSDL_LOCATION = url;
    }

    public TaEmotFragaResponderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TaEmotFragaResponderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TaEmotFragaResponderService() {
        // Uses the class-load default, which is null if the static block could not parse it.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort() {
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TaEmotFragaResponderInterface
     */
    @WebEndpoint(name = "TaEmotFragaResponderPort")
    public TaEmotFragaResponderInterface getTaEmotFragaResponderPort(WebServiceFeature... features) {
        return super.getPort(TaEmotFragaResponderPort, TaEmotFragaResponderInterface.class, features);
    }

}
