package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * Anonymous type, local to the element that contains it.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "", propOrder = {
    "semester"
})
public class SemesterListe
    extends Extensible
    implements Serializable
{

    private static final long serialVersionUID = 1L;
	// Required means at least one semester element is expected by the schema, but the Java code
	// does not check this.
	@XmlElement(required = true)
    protected List<Semester> semester;

    /**
     * Gets the value of the semester property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the semester property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSemester().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Semester }
     * 
     * 
     */
    public List<Semester> getSemester() {
        if (semester == null) {
            semester = new ArrayList<Semester>();
        }
        return this.semester;
    }

    // An empty list counts as unset even when the field is not null.
    public boolean isSetSemester() {
        return ((this.semester!= null)&&(!this.semester.isEmpty()));
    }

    public void unsetSemester() {
        this.semester = null;
    }

}
