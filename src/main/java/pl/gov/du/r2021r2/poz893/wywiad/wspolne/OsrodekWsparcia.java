package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OsrodekWsparcia.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OsrodekWsparcia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *     &lt;enumeration value="2"/>
 *     &lt;enumeration value="3"/>
 *     &lt;enumeration value="4"/>
 *     &lt;enumeration value="5"/>
 *     &lt;enumeration value="6"/>
 *     &lt;enumeration value="6x"/>
 *     &lt;enumeration value="7"/>
 *     &lt;enumeration value="7A"/>
 *     &lt;enumeration value="8"/>
 *     &lt;enumeration value="8A"/>
 *     &lt;enumeration value="8B"/>
 *     &lt;enumeration value="8C"/>
 *     &lt;enumeration value="8D"/>
 *     &lt;enumeration value="8x"/>
 *     &lt;enumeration value="9"/>
 *     &lt;enumeration value="9x"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OsrodekWsparcia")
@XmlEnum
public enum OsrodekWsparcia {

    /**
     * Codes mix plain digits with suffixed forms, and the letter case is part of the code:
     * lowercase x, uppercase A to D. Each constant name is its code after an underscore.
     */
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

    OsrodekWsparcia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the eighteen constants in declaration order. Matching is case-sensitive, so
     * "6X" and "8a" throw IllegalArgumentException, and so does null. Codes are unique, so the
     * first hit is the only one.
     */
    public static OsrodekWsparcia fromValue(String v) {
        for (OsrodekWsparcia c : OsrodekWsparcia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
