/*
 * JAXB enum for the three codes "1", "2" and "3"; each constant stores its code, which value()
 * returns for output.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajAdresu")
@XmlEnum
public enum RodzajAdresu {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3");
    private final String value;

    RodzajAdresu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose code equals v; the codes are unique, so at most one can
     * match, and unmatched input throws.
     */
    public static RodzajAdresu fromValue(String v) {
        for (RodzajAdresu c: RodzajAdresu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
