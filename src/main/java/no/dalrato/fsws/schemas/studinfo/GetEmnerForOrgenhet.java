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
{ "arstall", "terminkode", "sprak", "institusjonsnr", "fakultetsnr",
      "instituttnr", "gruppenr" })
@XmlRootElement(name = "getEmnerForOrgenhet")
public class GetEmnerForOrgenhet extends Extensible implements
      Serializable
{

   // Serialized form is pinned at version 1 across field changes.
   private static final long serialVersionUID = 1L;
   @XmlElement(namespace = "", required = true)
   @XmlSchemaType(name = "gYear")
   protected XMLGregorianCalendar arstall;
   @XmlElement(namespace = "", required = true)
   protected Terminkode terminkode;
   @XmlElement(namespace = "", required = true)
   protected Sprakkode sprak;
   // Primitive, so it is always sent; 0 is what goes out when it is never set.
   @XmlElement(namespace = "")
   protected int institusjonsnr;
   // Boxed Integer, so null leaves the element out, unlike institusjonsnr.
   @XmlElement(namespace = "")
   protected Integer fakultetsnr;
   @XmlElement(namespace = "")
   protected Integer instituttnr;
   @XmlElement(namespace = "")
   protected Integer gruppenr;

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

   // Always true because the field is a primitive int.
   public boolean isSetInstitusjonsnr()
   {
      return true;
   }

   /**
    * Gets the value of the fakultetsnr property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getFakultetsnr()
   {
      return this.fakultetsnr;
   }

   /**
    * Sets the value of the fakultetsnr property.
    * 
    * @param value
    *           allowed object is {@link Integer }
    * 
    */
   public void setFakultetsnr(Integer value)
   {
      this.fakultetsnr = value;
   }

   // Null means the element is not sent.
   public boolean isSetFakultetsnr()
   {
      return (this.fakultetsnr != null);
   }

   /**
    * Gets the value of the instituttnr property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getInstituttnr()
   {
      return this.instituttnr;
   }

   /**
    * Sets the value of the instituttnr property.
    * 
    * @param value
    *           allowed object is {@link Integer }
    * 
    */
   public void setInstituttnr(Integer value)
   {
      this.instituttnr = value;
   }

   // Null means the element is not sent.
   public boolean isSetInstituttnr()
   {
      return (this.instituttnr != null);
   }

   /**
    * Gets the value of the gruppenr property.
    * 
    * @return possible object is {@link Integer }
    * 
    */
   public Integer getGruppenr()
   {
      return this.gruppenr;
   }

   /**
    * Sets the value of the gruppenr property.
    * 
    * @param value
    *           allowed object is {@link Integer }
    * 
    */
   public void setGruppenr(Integer value)
   {
      this.gruppenr = value;
   }

   // Null means the element is not sent.
   public boolean isSetGruppenr()
   {
      return (this.gruppenr != null);
   }

}
