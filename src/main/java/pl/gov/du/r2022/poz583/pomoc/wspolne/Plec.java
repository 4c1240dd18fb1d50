/*
 * JAXB enum for the two codes "1" and "2"; value() and fromValue convert between constant and
 * code, and any other text, including null, makes fromValue throw IllegalArgumentException.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Plec")
@XmlEnum
public enum Plec {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2");
    private final String value;

    Plec(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static Plec fromValue(String v) {
        for (Plec c: Plec.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
