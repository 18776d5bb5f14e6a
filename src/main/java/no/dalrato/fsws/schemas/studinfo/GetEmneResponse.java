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
@XmlRootElement(name = "getEmneResponse")
public class GetEmneResponse extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   // The empty namespace makes the out elements unqualified inside the namespaced response root.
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
      // Lazy creation means getOut never returns null; an empty response gives an empty list.
      if (out == null)
      {
         out = new ArrayList<Emne>();
      }
      return this.out;
   }

   public boolean isSetOut()
   {
      // An empty result and a missing result both report as unset.
      return ((this.out != null) && (!this.out.isEmpty()));
   }

   public void unsetOut()
   {
      // Earlier references from getOut are detached from this response.
      this.out = null;
   }

}
