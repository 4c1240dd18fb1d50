/*
 * XML enumeration whose codes are the digit strings 1 to 3, each stored in its constant and mapped
 * by @XmlEnumValue. There is no code 0.
 */
package pl.ixranix.otm.wis.v20221101.kwestionariusz;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TrybZycia")
@XmlEnum
public enum TrybZycia {

    @XmlEnumValue("1")
    _1("1"),
    @XmlEnumValue("2")
    _2("2"),
    @XmlEnumValue("3")
    _3("3");
    private final String value;

    TrybZycia(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan for an exact match. "3" gives _3, and "0" or "3 " throws
     * IllegalArgumentException. Null matches nothing and also ends in IllegalArgumentException.
     */
    public static TrybZycia fromValue(String value) {
        for (TrybZycia c : TrybZycia.values()) {
            if (c.value.equals(value)) {
                return c;
            }
        }
        throw new IllegalArgumentException(value);
    }

}
