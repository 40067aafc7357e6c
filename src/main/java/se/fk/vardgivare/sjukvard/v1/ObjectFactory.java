package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the se.fk.vardgivare.sjukvard.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name for the TaEmotSvar call message; it must match the namespace and name in the
     * XmlElementDecl below, or JAXB will not map the root element.
     */
    private final static QName _FKSKLTaEmotSvarAnrop_QNAME = new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotSvar.Anrop");
    private final static QName _FKSKLTaEmotFragaAnrop_QNAME = new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotFraga.Anrop");
    private final static QName _FKSKLTaEmotLakarintygAnrop_QNAME = new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotLakarintyg.Anrop");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: se.fk.vardgivare.sjukvard.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Telefon }
     * 
     */
    public Telefon createTelefon() {
        return new Telefon();
    }

    /**
     * Create an instance of {@link Meddelande }
     * 
     */
    public Meddelande createMeddelande() {
        return new Meddelande();
    }

    /**
     * Create an instance of {@link NationellIdentitetsbeteckning }
     * 
     */
    public NationellIdentitetsbeteckning createNationellIdentitetsbeteckning() {
        return new NationellIdentitetsbeteckning();
    }

    /**
     * Create an instance of {@link Postnummer }
     * 
     */
    public Postnummer createPostnummer() {
        return new Postnummer();
    }

    /**
     * Create an instance of {@link Epostadress }
     * 
     */
    public Epostadress createEpostadress() {
        return new Epostadress();
    }

    /**
     * Create an instance of {@link Adress }
     * 
     */
    public Adress createAdress() {
        return new Adress();
    }

    /**
     * Create an instance of {@link Amne }
     * 
     */
    public Amne createAmne() {
        return new Amne();
    }

    /**
     * Create an instance of {@link Postort }
     * 
     */
    public Postort createPostort() {
        return new Postort();
    }

    /**
     * Create an instance of {@link Land }
     * 
     */
    public Land createLand() {
        return new Land();
    }

    /**
     * Create an instance of {@link Organisation }
     * 
     */
    public Organisation createOrganisation() {
        return new Organisation();
    }

    /**
     * Create an instance of {@link InternIdentitetsbeteckning }
     * 
     */
    public InternIdentitetsbeteckning createInternIdentitetsbeteckning() {
        return new InternIdentitetsbeteckning();
    }

    /**
     * Create an instance of {@link Namn }
     * 
     */
    public Namn createNamn() {
        return new Namn();
    }

    /**
     * Create an instance of {@link Enhet }
     * 
     */
    public Enhet createEnhet() {
        return new Enhet();
    }

    /**
     * Create an instance of {@link ReferensAdressering }
     * 
     */
    public ReferensAdressering createReferensAdressering() {
        return new ReferensAdressering();
    }

    /**
     * Create an instance of {@link Patient }
     * 
     */
    public Patient createPatient() {
        return new Patient();
    }

    /**
     * Create an instance of {@link InternationellIdentitetsbeteckning }
     * 
     */
    public InternationellIdentitetsbeteckning createInternationellIdentitetsbeteckning() {
        return new InternationellIdentitetsbeteckning();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Kontaktuppgifter }
     * 
     */
    public Kontaktuppgifter createKontaktuppgifter() {
        return new Kontaktuppgifter();
    }

    /**
     * Create an instance of {@link Falt }
     * 
     */
    public Falt createFalt() {
        return new Falt();
    }

    /**
     * Create an instance of {@link Adressering.Mottagare }
     * 
     */
    public Adressering.Mottagare createAdresseringMottagare() {
        // Mottagare is a nested type of Adressering, so its factory method carries the outer class
        // name.
        return new Adressering.Mottagare();
    }

    /**
     * Create an instance of {@link Lakarintygsreferens }
     * 
     */
    public Lakarintygsreferens createLakarintygsreferens() {
        return new Lakarintygsreferens();
    }

    /**
     * Create an instance of {@link Adressering.Avsandare }
     * 
     */
    public Adressering.Avsandare createAdresseringAvsandare() {
        // Avsandare is likewise nested in Adressering and is built separately from it.
        return new Adressering.Avsandare();
    }

    /**
     * Create an instance of {@link Postadress }
     * 
     */
    public Postadress createPostadress() {
        return new Postadress();
    }

    /**
     * Create an instance of {@link Adressering }
     * 
     */
    public Adressering createAdressering() {
        return new Adressering();
    }

    /**
     * Create an instance of {@link TaEmotSvar }
     * 
     */
    public TaEmotSvar createTaEmotSvar() {
        // Creates only the bare content object; to marshal it as a root element, wrap it with
        // createFKSKLTaEmotSvarAnrop.
        return new TaEmotSvar();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaEmotSvar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotSvar.Anrop")
    public JAXBElement<TaEmotSvar> createFKSKLTaEmotSvarAnrop(TaEmotSvar value) {
        // Wraps the value under the FK.SKL.TaEmotSvar.Anrop element name. The null scope makes it
        // a global element rather than one local to another type. The value is passed through
        // unchanged, so a null value yields an element with no content.
        return new JAXBElement<TaEmotSvar>(_FKSKLTaEmotSvarAnrop_QNAME, TaEmotSvar.class, null, value);
    }

    /**
     * Create an instance of {@link TaEmotFraga }
     * 
     */
    public TaEmotFraga createTaEmotFraga() {
        return new TaEmotFraga();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaEmotFraga }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotFraga.Anrop")
    public JAXBElement<TaEmotFraga> createFKSKLTaEmotFragaAnrop(TaEmotFraga value) {
        return new JAXBElement<TaEmotFraga>(_FKSKLTaEmotFragaAnrop_QNAME, TaEmotFraga.class, null, value);
    }

    /**
     * Create an instance of {@link TaEmotLakarintyg }
     * 
     */
    public TaEmotLakarintyg createTaEmotLakarintyg() {
        return new TaEmotLakarintyg();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaEmotLakarintyg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotLakarintyg.Anrop")
    public JAXBElement<TaEmotLakarintyg> createFKSKLTaEmotLakarintygAnrop(TaEmotLakarintyg value) {
        return new JAXBElement<TaEmotLakarintyg>(_FKSKLTaEmotLakarintygAnrop_QNAME, TaEmotLakarintyg.class, null, value);
    }

}
