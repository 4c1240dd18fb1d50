package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for WyposazenieLazienka.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WyposazenieLazienka"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WyposazenieLazienka")
@XmlEnum
public enum WyposazenieLazienka {


    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3");

    private final String value;

    WyposazenieLazienka(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Inverse of value(): fromValue(x.value()) returns x for every constant. Any other string,
     * including null, throws IllegalArgumentException.
     */
    public static WyposazenieLazienka fromValue(String v) {
        for (WyposazenieLazienka c : WyposazenieLazienka.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
