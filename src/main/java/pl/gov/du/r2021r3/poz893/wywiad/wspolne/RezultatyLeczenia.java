/*
 * Maps the codes "1" to "3" of the RezultatyLeczenia XML type to constants, with value() and
 * fromValue() converting between constant and code.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RezultatyLeczenia")
@XmlEnum
public enum RezultatyLeczenia {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3");
    private final String value;

    RezultatyLeczenia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares with equals, so " 1" with a space, or null, finds no constant and throws
     * IllegalArgumentException.
     */
    public static RezultatyLeczenia fromValue(String v) {
        for (RezultatyLeczenia c : RezultatyLeczenia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
