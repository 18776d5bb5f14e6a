/*
 * Binds one Hjelpemiddel XML element: a required name, then a required but nillable remark, then
 * any further elements, in that order. JAXB reads and writes the fields directly. The getters and
 * setters give callers plain access, and each isSet method reports whether a value is present.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hjelpemiddel", propOrder = {
    "hjelpemiddelnavn",
    "hjelpemiddelmerknad",
    "any"
})
public class Hjelpemiddel
	extends Extensible
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String hjelpemiddelnavn;
    // Because the element is nillable, a null remark is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected String hjelpemiddelmerknad;
    // Lax wildcard: extra elements after the remark are collected here, as bound objects when JAXB
    // knows their element name and as DOM elements otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    public String getHjelpemiddelnavn() {
        return hjelpemiddelnavn;
    }

    public void setHjelpemiddelnavn(String value) {
        this.hjelpemiddelnavn = value;
    }

    public boolean isSetHjelpemiddelnavn() {
        return (this.hjelpemiddelnavn!= null);
    }

    public String getHjelpemiddelmerknad() {
        return hjelpemiddelmerknad;
    }

    public void setHjelpemiddelmerknad(String value) {
        this.hjelpemiddelmerknad = value;
    }

    public boolean isSetHjelpemiddelmerknad() {
        return (this.hjelpemiddelmerknad!= null);
    }

    // Returns the live list and creates it on the first call; there is no setter, so callers add
    // or remove entries on the returned list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public boolean isSetAny() {
        return ((this.any!= null)&&(!this.any.isEmpty()));
    }

    public void unsetAny() {
        this.any = null;
    }

}
