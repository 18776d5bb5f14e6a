package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "studieprogram", "kurs", "emne" })
@XmlRootElement(name = "fs-studieinfo")
public class FsStudieinfo extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   // The three lists are written in propOrder sequence: studieprogram, then kurs, then emne,
   // whatever order they were filled in.
   protected List<Studieprogram> studieprogram;
   protected List<Kurs> kurs;
   protected List<Emne> emne;

   /**
    * Gets the value of the studieprogram property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the studieprogram property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getStudieprogram().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Studieprogram }
    * 
    * 
    */
   public List<Studieprogram> getStudieprogram()
   {
      // Lazy creation means this never returns null; the returned list is the stored one.
      if (studieprogram == null)
      {
         studieprogram = new ArrayList<Studieprogram>();
      }
      return this.studieprogram;
   }

   public boolean isSetStudieprogram()
   {
      // An empty list counts as unset, the same as null.
      return ((this.studieprogram != null) && (!this.studieprogram.isEmpty()));
   }

   public void unsetStudieprogram()
   {
      // Lists handed out earlier are detached; the next getter call starts a fresh empty list.
      this.studieprogram = null;
   }

   /**
    * Gets the value of the kurs property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the kurs property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getKurs().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Kurs }
    * 
    * 
    */
   public List<Kurs> getKurs()
   {
      // Lazy creation means getKurs never returns null.
      if (kurs == null)
      {
         kurs = new ArrayList<Kurs>();
      }
      return this.kurs;
   }

   public boolean isSetKurs()
   {
      // Null and empty both mean unset.
      return ((this.kurs != null) && (!this.kurs.isEmpty()));
   }

   public void unsetKurs()
   {
      // Earlier references to the kurs list no longer belong to this object.
      this.kurs = null;
   }

   /**
    * Gets the value of the emne property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the emne property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getEmne().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Emne }
    * 
    * 
    */
   public List<Emne> getEmne()
   {
      // Lazy creation means getEmne never returns null.
      if (emne == null)
      {
         emne = new ArrayList<Emne>();
      }
      return this.emne;
   }

   public boolean isSetEmne()
   {
      // Null and empty both mean unset.
      return ((this.emne != null) && (!this.emne.isEmpty()));
   }

   public void unsetEmne()
   {
      // Earlier references to the emne list no longer belong to this object.
      this.emne = null;
   }

}
