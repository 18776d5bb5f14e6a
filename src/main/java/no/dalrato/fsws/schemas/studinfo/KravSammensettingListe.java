/*
 * Anonymous XML type collecting repeated krav-sammensetting elements into a list of
 * KravSammensetting. The getter creates the list on the first call and returns it for in-place
 * editing. unsetKravSammensetting resets the list to null, so marshalling then writes no
 * krav-sammensetting elements.
 */
package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "kravSammensetting"
})
public class KravSammensettingListe
	extends Extensible
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute gives the hyphenated XML element name used for each list entry.
    @XmlElement(name = "krav-sammensetting")
    protected List<KravSammensetting> kravSammensetting;

    public List<KravSammensetting> getKravSammensetting() {
        if (kravSammensetting == null) {
            kravSammensetting = new ArrayList<KravSammensetting>();
        }
        return this.kravSammensetting;
    }

    public boolean isSetKravSammensetting() {
        return ((this.kravSammensetting!= null)&&(!this.kravSammensetting.isEmpty()));
    }

    public void unsetKravSammensetting() {
        this.kravSammensetting = null;
    }

}
