package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SytuacjaRodzinnaUsamodzielnienie.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SytuacjaRodzinnaUsamodzielnienie"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "SytuacjaRodzinnaUsamodzielnienie")
@XmlEnum
public enum SytuacjaRodzinnaUsamodzielnienie {

    /**
     * Constant names start with an underscore because a Java identifier cannot begin with a digit.
     * The annotation literal and the constructor argument must stay equal so that marshalling and
     * fromValue agree.
     */
    @XmlEnumValue("1")
    _1("1"),

    @XmlEnumValue("2")
    _2("2"),

    @XmlEnumValue("3")
    _3("3");
    private final String value;

    SytuacjaRodzinnaUsamodzielnienie(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML literal exactly and is case-sensitive. An unknown value or null throws
     * IllegalArgumentException, with the input as its message.
     */
    public static SytuacjaRodzinnaUsamodzielnienie fromValue(String v) {
        for (SytuacjaRodzinnaUsamodzielnienie c : SytuacjaRodzinnaUsamodzielnienie.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
