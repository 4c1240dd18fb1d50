package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for WyposazenieWC.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="WyposazenieWC"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "WyposazenieWC")
@XmlEnum
public enum WyposazenieWC {


    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3");

    private final String value;

    WyposazenieWC(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Same literals as WyposazenieLazienka but a separate type, so a value crosses between them
     * only via value() and fromValue. The comparison is exact, and unknown input or null throws
     * IllegalArgumentException.
     */
    public static WyposazenieWC fromValue(String v) {
        for (WyposazenieWC c : WyposazenieWC.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
