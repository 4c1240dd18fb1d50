/*
 * Maps six XML string codes to enum constants for JAXB; value() gives the code to write out, and
 * fromValue turns a code that was read back into its constant.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZrodloFinansowania")
@XmlEnum
public enum ZrodloFinansowania {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("1a")
    _1a("1a"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3"),
    @XmlEnumValue("4")
    _4("4"),
    @XmlEnumValue("9")
    _9("9");
    private final String value;

    ZrodloFinansowania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order using case-sensitive equals, so "1a" returns _1a
     * but "1A" fails; null or unknown input throws IllegalArgumentException.
     */
    public static ZrodloFinansowania fromValue(String v) {
        for (ZrodloFinansowania c: ZrodloFinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
