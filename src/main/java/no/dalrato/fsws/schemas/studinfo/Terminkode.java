package no.dalrato.fsws.schemas.studinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Terminkode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Terminkode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="VÅR"/>
 *     &lt;enumeration value="VÅT"/>
 *     &lt;enumeration value="VIT"/>
 *     &lt;enumeration value="SOM"/>
 *     &lt;enumeration value="H&#xd8;ST"/>
 *     &lt;enumeration value="H&#xd8;T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Terminkode")
@XmlEnum
public enum Terminkode {

    /**
     * The constants hold non-ASCII letters. name() and valueOf() depend on the source file's
     * encoding to match the schema values exactly.
     */
    VÅR,
    VÅT,
    VIT,
    SOM,
    HØST,
    HØT;

    public String value() {
        return name();
    }

    /**
     * An unknown value throws IllegalArgumentException from valueOf, and null throws
     * NullPointerException.
     */
    public static Terminkode fromValue(String v) {
        return valueOf(v);
    }

}
