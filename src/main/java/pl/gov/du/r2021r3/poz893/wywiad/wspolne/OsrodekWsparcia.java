/*
 * Binds eighteen codes, digits alone or with a letter suffix such as "6x" or "8B", to constants.
 * JAXB reads and writes the @XmlEnumValue text, and value() exposes the same string.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OsrodekWsparcia")
@XmlEnum
public enum OsrodekWsparcia {

    @XmlEnumValue("0")
    _0("0"),
    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3"),
    @XmlEnumValue("4")
    _4("4"),
    @XmlEnumValue("5")
    _5("5"),
    @XmlEnumValue("6")
    _6("6"),
    /**
     * The case of the suffix is part of the code: "6x", "8x" and "9x" use lower case, while "7A"
     * and "8A" to "8D" use upper case.
     */
    @XmlEnumValue("6x")
    _6x("6x"),
    @XmlEnumValue("7")
    _7("7"),
    @XmlEnumValue("7A")
    _7A("7A"),
    @XmlEnumValue("8")
    _8("8"),
    @XmlEnumValue("8A")
    _8A("8A"),
    @XmlEnumValue("8B")
    _8B("8B"),
    @XmlEnumValue("8C")
    _8C("8C"),
    @XmlEnumValue("8D")
    _8D("8D"),
    @XmlEnumValue("8x")
    _8x("8x"),
    @XmlEnumValue("9")
    _9("9"),
    @XmlEnumValue("9x")
    _9x("9x");
    private final String value;

    OsrodekWsparcia(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order with case-sensitive equals, so "8A" yields _8A but "8a" or "6X"
     * throws IllegalArgumentException.
     */
    public static OsrodekWsparcia fromValue(String value) {
        for (OsrodekWsparcia c : OsrodekWsparcia.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
