package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for SytuacjaZdrowotna.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SytuacjaZdrowotna"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="0"/&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SytuacjaZdrowotna")
@XmlEnum
public enum SytuacjaZdrowotna {


    /**
     * "0" is a valid literal here, unlike in the sibling enums that start at "1". The annotation
     * literal and the constructor argument must match.
     */
    @XmlEnumValue("0")
    _0("0"),

    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3");

    private final String value;

    SytuacjaZdrowotna(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order with no trimming, so " 0", "00" and null all throw
     * IllegalArgumentException.
     */
    public static SytuacjaZdrowotna fromValue(String v) {
        for (SytuacjaZdrowotna c : SytuacjaZdrowotna.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
