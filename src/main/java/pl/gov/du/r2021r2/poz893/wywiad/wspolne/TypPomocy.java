package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypPomocy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypPomocy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *     &lt;enumeration value="9"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "TypPomocy")
@XmlEnum
public enum TypPomocy {


    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3"),

    /**
     * The literals jump from "3" to "9", so fromValue rejects "4" to "8" with
     * IllegalArgumentException.
     */
    @XmlEnumValue("9")
    _9("9");

    private final String value;

    TypPomocy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the string, never the ordinal: _9 has ordinal 3 but value "9".
     */
    public static TypPomocy fromValue(String v) {
        for (TypPomocy c : TypPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
