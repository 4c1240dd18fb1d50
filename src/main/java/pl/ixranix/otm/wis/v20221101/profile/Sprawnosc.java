/*
 * JAXB enum whose XML text equals each constant's name.
 */
package pl.ixranix.otm.wis.v20221101.profile;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Sprawnosc")
@XmlEnum
public enum Sprawnosc {

    PELNA,
    OGRANICZONA,
    BRAK;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Sprawnosc fromValue(String v) {
        return valueOf(v);
    }

}
