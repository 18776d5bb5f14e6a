/*
 * JAXB registry for the cdm types. The plain factory methods create the wrapper beans. The
 * XmlElementDecl methods wrap a bean in a JAXBElement that carries the matching element QName, so
 * the bean can be marshalled as a root element.
 */
package no.dalrato.fsws.schemas.cdm;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Each of these QNames must match the namespace and name of the corresponding XmlElementDecl
     * annotation below; otherwise the wrapped elements and the declared elements will disagree.
     */
    private final static QName _GetStudieDataResponse_QNAME = new QName("http://fsws.dalrato.no/schemas/cdm", "getStudieDataResponse");
    private final static QName _GetStudieData_QNAME = new QName("http://fsws.dalrato.no/schemas/cdm", "getStudieData");
    public ObjectFactory() {
    }
    public GetStudieData createGetStudieData() {
        return new GetStudieData();
    }
    public GetStudieDataResponse createGetStudieDataResponse() {
        return new GetStudieDataResponse();
    }
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/schemas/cdm", name = "getStudieDataResponse")
    public JAXBElement<GetStudieDataResponse> createGetStudieDataResponse(GetStudieDataResponse value) {
        // The null scope marks a global element declaration rather than one local to another type.
        return new JAXBElement<GetStudieDataResponse>(_GetStudieDataResponse_QNAME, GetStudieDataResponse.class, null, value);
    }
    @XmlElementDecl(namespace = "http://fsws.dalrato.no/schemas/cdm", name = "getStudieData")
    public JAXBElement<GetStudieData> createGetStudieData(GetStudieData value) {
        return new JAXBElement<GetStudieData>(_GetStudieData_QNAME, GetStudieData.class, null, value);
    }
}
