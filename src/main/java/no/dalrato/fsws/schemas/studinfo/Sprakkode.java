/*
 * Maps the XML language codes B, E and N to enum constants, using each constant's name as its
 * value.
 */
package no.dalrato.fsws.schemas.studinfo;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sprakkode")
@XmlEnum
public enum Sprakkode {

    B,
    E,
    N;

    public String value() {
        return name();
    }

    public static Sprakkode fromValue(String v) {
        // An unknown code throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
