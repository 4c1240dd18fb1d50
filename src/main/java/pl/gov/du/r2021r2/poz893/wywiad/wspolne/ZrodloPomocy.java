package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for ZrodloPomocy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZrodloPomocy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="1"/&gt;
 *     &lt;enumeration value="2"/&gt;
 *     &lt;enumeration value="3"/&gt;
 *     &lt;enumeration value="4"/&gt;
 *     &lt;enumeration value="5"/&gt;
 *     &lt;enumeration value="6"/&gt;
 *     &lt;enumeration value="7"/&gt;
 *     &lt;enumeration value="7x"/&gt;
 *     &lt;enumeration value="8"/&gt;
 *     &lt;enumeration value="9"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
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
     * "7x" takes a lower-case x, unlike "30X" in ZaleceniaWZakresiePracy, so fromValue("7X")
     * throws. Every later ordinal shifts by one: _8 is 8 and _9 is 9.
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
     * Exact match over all ten literals. Anything else, including null, throws
     * IllegalArgumentException.
     */
    public static ZrodloPomocy fromValue(String v) {
        for (ZrodloPomocy c : ZrodloPomocy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
