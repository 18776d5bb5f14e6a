package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for FsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FsType")
@XmlSeeAlso(
{ Studieprogram.class, Kurs.class, BasisEmne.class })
public abstract class FsType extends Extensible implements
      Serializable
{

   // Abstract base; only the subclasses listed in XmlSeeAlso are known to JAXB through this type,
   // and they share the serialized version 1.
   private static final long serialVersionUID = 1L;
   // Carried as an XML attribute, not a child element, and held as a plain String, unlike the
   // Sprakkode used by the request classes.
   @XmlAttribute(name = "sprak")
   protected String sprak;

   /**
    * Gets the value of the sprak property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getSprak()
   {
      return this.sprak;
   }

   /**
    * Sets the value of the sprak property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setSprak(String value)
   {
      this.sprak = value;
   }

   public boolean isSetSprak()
   {
      // Null means the attribute is left out on output.
      return (this.sprak != null);
   }

}
