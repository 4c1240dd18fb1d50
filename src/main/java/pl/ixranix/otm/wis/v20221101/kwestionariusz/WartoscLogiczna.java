/*
 * XML enumeration with the two codes "0" and "1", held in the constants _0 and _1 because
 * identifiers cannot start with a digit.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WartoscLogiczna")
@XmlEnum
public enum WartoscLogiczna {

    @XmlEnumValue("0")
    _0("0"),
    @XmlEnumValue("1")
    _1("1");
    private final String value;

    WartoscLogiczna(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Exact string comparison against both codes. "1" gives _1, while "true", " 1" or null match
     * nothing and throw IllegalArgumentException.
     */
    public static WartoscLogiczna fromValue(String value) {
        for (WartoscLogiczna c : WartoscLogiczna.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
