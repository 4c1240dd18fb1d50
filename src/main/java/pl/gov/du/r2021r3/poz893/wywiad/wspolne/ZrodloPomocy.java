/*
 * Binds ten string codes ("1" to "9" plus "7x") to enum constants for JAXB; each constant keeps
 * its code in value, which value() returns and fromValue matches against.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZrodloPomocy")
@XmlEnum
public enum ZrodloPomocy {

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
    @XmlEnumValue("7")
    _7("7"),
    /**
     * The underscore prefix makes a legal Java identifier for a code starting with a digit, while
     * the XML form stays "7x".
     */
    @XmlEnumValue("7x")
    _7x("7x"),
    @XmlEnumValue("8")
    _8("8"),
    @XmlEnumValue("9")
    _9("9");
    private final String value;

    ZrodloPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear search, so unmatched text such as "10" or "7X" throws
     * IllegalArgumentException carrying that text.
     */
    public static ZrodloPomocy fromValue(String v) {
        for (ZrodloPomocy c: ZrodloPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
