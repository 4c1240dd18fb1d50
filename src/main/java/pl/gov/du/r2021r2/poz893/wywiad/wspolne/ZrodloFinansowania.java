package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for ZrodloFinansowania.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZrodloFinansowania"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="1a"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *     &lt;enumeration value="4"/&gt;
 *     &lt;enumeration value="9"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ZrodloFinansowania")
@XmlEnum
public enum ZrodloFinansowania {


    @XmlEnumValue("1")
    _1("1"),

    /**
     * "1a" sits between "1" and "2", so ordinals stop following the numeric part: _2 has ordinal
     * 2. Lower-case "a" is required, so "1A" is rejected.
     */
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
     * Unknown input or null throws IllegalArgumentException, with the input as its message.
     */
    public static ZrodloFinansowania fromValue(String v) {
        for (ZrodloFinansowania c : ZrodloFinansowania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
