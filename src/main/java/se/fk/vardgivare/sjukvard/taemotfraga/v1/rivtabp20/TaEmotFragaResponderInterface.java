package se.fk.vardgivare.sjukvard.taemotfraga.v1.rivtabp20;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotFraga;

/**
 * Service endpoint interface of the TaEmotFraga service; the receiver's logical address travels in
 * the WS-Addressing To header, as the rivtabp20 binding profile has it.
 */
@WebService(name = "TaEmotFragaResponderInterface", targetNamespace = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface TaEmotFragaResponderInterface {

    // With BARE style the SOAP body holds only the FK.SKL.TaEmotFraga.Anrop element in the schema
    // namespace. The logical address is a separate part, sent as the WS-Addressing To header
    // rather than in the body.
    @WebMethod(operationName = "TaEmotFraga", action = "urn:riv:fk:vardgivare:sjukvard:TaEmotFraga:1:rivtabp20:TaEmotFraga")
    public void taEmotFraga(
        @WebParam(name = "To", targetNamespace = "http://www.w3.org/2005/08/addressing", header = true, partName = "LogicalAddress")
        String logicalAddress,
        @WebParam(name = "FK.SKL.TaEmotFraga.Anrop", targetNamespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", partName = "parameters")
        TaEmotFraga parameters);

}
