package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fagperson" })
public class FagpersonListe extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1, so adding or reordering fields does not by itself
   // break deserialization of older streams.
   private static final long serialVersionUID = 1L;
   protected List<Fagperson> fagperson;

   /**
    * Gets the value of the fagperson property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the fagperson property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getFagperson().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Fagperson
    * }
    * 
    * 
    */
   public List<Fagperson> getFagperson()
   {
      // Created lazily so callers always get a list; JAXB also fills this same list when reading
      // XML.
      if (fagperson == null)
      {
         fagperson = new ArrayList<Fagperson>();
      }
      return this.fagperson;
   }

   public boolean isSetFagperson()
   {
      // An empty list counts as unset, the same as null, so clearing the list and calling
      // unsetFagperson look alike here.
      return ((this.fagperson != null) && (!this.fagperson.isEmpty()));
   }

   public void unsetFagperson()
   {
      // Drops the list; the next getFagperson call returns a new empty list, and lists handed out
      // earlier no longer affect this object.
      this.fagperson = null;
   }

}
