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
{ "arstall", "terminkode", "sprak", "institusjonsnr", "emnekode",
      "versjonskode" })
@XmlRootElement(name = "getEmne")
public class GetEmne extends Extensible implements Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   // gYear keeps only the year; other calendar fields set here are not part of the schema value.
   @XmlElement(namespace = "", required = true)
   @XmlSchemaType(name = "gYear")
   protected XMLGregorianCalendar arstall;
   // Required means the schema demands the element; JAXB itself does not reject a null on
   // marshalling.
   @XmlElement(namespace = "", required = true)
   protected Terminkode terminkode;
   @XmlElement(namespace = "", required = true)
   protected Sprakkode sprak;
   // A primitive int is always written, so an unset value goes out as 0.
   @XmlElement(namespace = "")
   protected int institusjonsnr;
   // Required in the schema, yet nothing here stops a null.
   @XmlElement(namespace = "", required = true)
   protected String emnekode;
   @XmlElement(namespace = "", required = true)
   protected String versjonskode;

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
    * Gets the value of the institusjonsnr property.
    * 
    */
   public int getInstitusjonsnr()
   {
      return this.institusjonsnr;
   }

   /**
    * Sets the value of the institusjonsnr property.
    * 
    */
   public void setInstitusjonsnr(int value)
   {
      this.institusjonsnr = value;
   }

   // Always true, because a primitive int cannot be absent; 0 cannot be told apart from not set.
   public boolean isSetInstitusjonsnr()
   {
      return true;
   }

   /**
    * Gets the value of the emnekode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getEmnekode()
   {
      return this.emnekode;
   }

   /**
    * Sets the value of the emnekode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setEmnekode(String value)
   {
      this.emnekode = value;
   }

   // Null means the element is left out, which breaks the required rule in the schema.
   public boolean isSetEmnekode()
   {
      return (this.emnekode != null);
   }

   /**
    * Gets the value of the versjonskode property.
    * 
    * @return possible object is {@link String }
    * 
    */
   public String getVersjonskode()
   {
      return this.versjonskode;
   }

   /**
    * Sets the value of the versjonskode property.
    * 
    * @param value
    *           allowed object is {@link String }
    * 
    */
   public void setVersjonskode(String value)
   {
      this.versjonskode = value;
   }

   public boolean isSetVersjonskode()
   {
      return (this.versjonskode != null);
   }

}
