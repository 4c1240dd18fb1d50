package pl.gov.du.r2021r2.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Class for ZaleceniaWZakresiePracy.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZaleceniaWZakresiePracy"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="00"/&gt;
 *     &lt;enumeration value="10"/&gt;
 *     &lt;enumeration value="20"/&gt;
 *     &lt;enumeration value="25"/&gt;
 *     &lt;enumeration value="30"/&gt;
 *     &lt;enumeration value="30X"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 *
 */
@XmlType(name = "ZaleceniaWZakresiePracy")
@XmlEnum
public enum ZaleceniaWZakresiePracy {


    /**
     * "00" keeps both digits, so "0" is not accepted.
     */
    @XmlEnumValue("00")
    _00("00"),

    @XmlEnumValue("10")
    _10("10"),

    @XmlEnumValue("20")
    _20("20"),

    @XmlEnumValue("25")
    _25("25"),

    @XmlEnumValue("30")
    _30("30"),

    /**
     * "30X" is a constant of its own, distinct from "30". The match is case-sensitive, so "30x" is
     * rejected.
     */
    @XmlEnumValue("30X")
    _30X("30X");

    private final String value;

    ZaleceniaWZakresiePracy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string comparison in declaration order. Anything outside the six literals, or null,
     * throws IllegalArgumentException.
     */
    public static ZaleceniaWZakresiePracy fromValue(String v) {
        for (ZaleceniaWZakresiePracy c : ZaleceniaWZakresiePracy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
