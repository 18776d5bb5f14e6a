package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getEmnerForOrgenhetResponse")
public class GetEmnerForOrgenhetResponse extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   // Unqualified out elements go inside the namespaced response root.
   @XmlElement(namespace = "")
   protected List<Emne> out;

   /**
    * Gets the value of the out property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the out property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getOut().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link Emne }
    * 
    * 
    */
   public List<Emne> getOut()
   {
      // Lazy creation means getOut never returns null.
      if (out == null)
      {
         out = new ArrayList<Emne>();
      }
      return this.out;
   }

   public boolean isSetOut()
   {
      // Null and empty both count as unset.
      return ((this.out != null) && (!this.out.isEmpty()));
   }

   public void unsetOut()
   {
      // Earlier references from getOut are detached.
      this.out = null;
   }

}
