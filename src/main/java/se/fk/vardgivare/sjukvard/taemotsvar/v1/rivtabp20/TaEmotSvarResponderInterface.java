package se.fk.vardgivare.sjukvard.taemotsvar.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotSvar;

/**
 * Service endpoint interface of the TaEmotSvar service; the receiver's logical address travels in
 * the WS-Addressing To header, as the rivtabp20 binding profile has it.
 */
@WebService(name = "TaEmotSvarResponderInterface", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface TaEmotSvarResponderInterface {

    // With BARE style the SOAP body holds only the FK.SKL.TaEmotSvar.Anrop element in the schema
    // namespace. The logical address is a separate part, sent as the WS-Addressing To header
    // rather than in the body.
    @WebMethod(operationName = "TaEmotSvar", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotSvar:1:rivtabp20:TaEmotSvar")
    public void taEmotSvar(
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "FK.SKL.TaEmotSvar.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", partName = "parameters")
        TaEmotSvar parameters);

}
