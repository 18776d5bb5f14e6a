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
@XmlType(name = "", propOrder = { "kravalternativ" })
public class FormelleForkunnskaper extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   protected List<Kravalternativ> kravalternativ;

   /**
    * Gets the value of the kravalternativ property.
    * 
    * <p>
    * This accessor method returns a reference to the live list, not a snapshot.
    * Therefore any modification you make to the returned list will be present
    * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
    * for the kravalternativ property.
    * 
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getKravalternativ().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list
    * {@link Kravalternativ }
    * 
    * 
    */
   public List<Kravalternativ> getKravalternativ()
   {
      // Lazy creation means getKravalternativ never returns null, and additions through it stay in
      // this object.
      if (kravalternativ == null)
      {
         kravalternativ = new ArrayList<Kravalternativ>();
      }
      return this.kravalternativ;
   }

   public boolean isSetKravalternativ()
   {
      // Both null and an empty list report as unset, so no kravalternativ elements are written.
      return ((this.kravalternativ != null) && (!this.kravalternativ.isEmpty()));
   }

   public void unsetKravalternativ()
   {
      // References taken earlier from getKravalternativ are detached; later edits to them are
      // lost.
      this.kravalternativ = null;
   }

}
