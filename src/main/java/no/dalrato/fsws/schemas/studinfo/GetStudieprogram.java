package no.dalrato.fsws.schemas.studinfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import no.quasato.fsws.studinfo.data.Extensible;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "arstall", "terminkode", "sprak", "medUPinfo", "studieprogramkode" })
@XmlRootElement(name = "getStudieprogram")
public class GetStudieprogram extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   // gYear keeps only the year part of the calendar.
   @XmlElement(namespace = "", required = true)
   @XmlSchemaType(name = "gYear")
   protected XMLGregorianCalendar arstall;
   @XmlElement(namespace = "", required = true)
   protected Terminkode terminkode;
   @XmlElement(namespace = "", required = true)
   protected Sprakkode sprak;
   // Primitive boolean, always sent, and false when never set.
   @XmlElement(namespace = "")
   protected boolean medUPinfo;
   // Required in the schema, yet nothing here stops a null.
   @XmlElement(namespace = "", required = true)
   protected String studieprogramkode;

   /**
    * Gets the value of the arstall property.
    * 
    * @return possible object is {@link XMLGregorianCalendar }
    * 
    */
   public XMLGregorianCalendar getArstall()
   {
      return this.arstall;
   }

   /**
    * Sets the value of the arstall property.
    * 
    * @param value
    *           allowed object is {@link XMLGregorianCalendar }
    * 
    */
   public void setArstall(XMLGregorianCalendar value)
   {
      this.arstall = value;
   }

   public boolean isSetArstall()
   {
      return (this.arstall != null);
   }

   /**
    * Gets the value of the terminkode property.
    * 
    * @return possible object is {@link Terminkode }
    * 
    */
   public Terminkode getTerminkode()
   {
      return this.terminkode;
   }

   /**
    * Sets the value of the terminkode property.
    * 
    * @param value
    *           allowed object is {@link Terminkode }
    * 
    */
   public void setTerminkode(Terminkode value)
   {
      this.terminkode = value;
   }

   public boolean isSetTerminkode()
   {
      return (this.terminkode != null);
   }

   /**
    * Gets the value of the sprak property.
    * 
    * @return possible object is {@link Sprakkode }
    * 
    */
   public Sprakkode getSprak()
   {
      return this.sprak;
   }

   /**
    * Sets the value of the sprak property.
    * 
    * @param value
    *           allowed object is {@link Sprakkode }
    * 
    */
   public void setSprak(Sprakkode value)
   {
      this.sprak = value;
   }

   public boolean isSetSprak()
   {
      return (this.sprak != null);
   }

   /**
    * Gets the value of the medUPinfo property.
    * 
    */
   public boolean isMedUPinfo()
   {
      return this.medUPinfo;
   }

   /**
    * Sets the value of the medUPinfo property.
    * 
    */
   public void setMedUPinfo(boolean value)
   {
      this.medUPinfo = value;
   }

   // Always true, since a primitive boolean cannot be absent.
   public boolean isSetMedUPinfo()
   {
      return true;
   }

   /**
    * Gets the value of the studieprogramkode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getStudieprogramkode()
   {
      return this.studieprogramkode;
   }

   /**
    * Sets the value of the studieprogramkode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setStudieprogramkode(String value)
   {
      this.studieprogramkode = value;
   }

   // Null means the element is left out, which breaks the required rule in the schema.
   public boolean isSetStudieprogramkode()
   {
      return (this.studieprogramkode != null);
   }

}
