package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InnaFormaWsparcia.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="InnaFormaWsparcia">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="01"/>
 *     &lt;enumeration value="02"/>
 *     &lt;enumeration value="03"/>
 *     &lt;enumeration value="04"/>
 *     &lt;enumeration value="05"/>
 *     &lt;enumeration value="06"/>
 *     &lt;enumeration value="99"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "InnaFormaWsparcia")
@XmlEnum
public enum InnaFormaWsparcia {

    /**
     * Codes are two-digit strings. 99 stands apart from the 01 to 06 run, so nothing may assume
     * the codes are contiguous.
     */
    @XmlEnumValue("01")
    _01("01"),

    @XmlEnumValue("02")
    _02("02"),

    @XmlEnumValue("03")
    _03("03"),

    @XmlEnumValue("04")
    _04("04"),

    @XmlEnumValue("05")
    _05("05"),

    @XmlEnumValue("06")
    _06("06"),

    @XmlEnumValue("99")
    _99("99");
    private final String value;

    InnaFormaWsparcia(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string match: "6" or " 06" is rejected and only "06" gives _06. Null falls through the
     * loop and throws IllegalArgumentException.
     */
    public static InnaFormaWsparcia fromValue(String v) {
        for (InnaFormaWsparcia c : InnaFormaWsparcia.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
