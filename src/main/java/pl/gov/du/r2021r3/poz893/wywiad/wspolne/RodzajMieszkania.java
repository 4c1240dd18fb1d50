/*
 * Binds the RodzajMieszkania XML codes to enum constants in two groups, eleven word-named
 * constants and fifteen numbered ones, and fromValue() accepts a code from either group.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajMieszkania")
@XmlEnum
public enum RodzajMieszkania {

        Lokatorskie("Lokatorskie"),
        WlasSpoldz("WlasSpoldz"),
        WlasnoscLokum("WlasnoscLokum"),
        Komunalne("Komunalne"),
        Wynajete("Wynajete"),
        Chronione("Chronione"),
        PrawoDoDomJedR("PrawoDoDomJedR"),
        Hotel("Hotel"),
        Barak("Barak"),
        Brak("Brak"),
        Inne("Inne"),

        @XmlEnumValue("01")
        _01("01"),
        @XmlEnumValue("01X")
        _01X("01X"),
        @XmlEnumValue("02")
        _02("02"),
        @XmlEnumValue("02X")
        _02X("02X"),
        @XmlEnumValue("03")
        _03("03"),
        @XmlEnumValue("04")
        _04("04"),
        @XmlEnumValue("05")
        _05("05"),
        @XmlEnumValue("06")
        _06("06"),
        @XmlEnumValue("07")
        _07("07"),
        @XmlEnumValue("08")
        _08("08"),
        @XmlEnumValue("09")
        _09("09"),
        @XmlEnumValue("10")
        _10("10"),
        @XmlEnumValue("11")
        _11("11"),
        @XmlEnumValue("11x")
        _11x("11x"),
        @XmlEnumValue("99")
        _99("99");


    private final String value;

    RodzajMieszkania(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match: "11x" resolves to _11x, while "11X" and null throw
     * IllegalArgumentException.
     */
    public static RodzajMieszkania fromValue(String v) {
        for (RodzajMieszkania c : RodzajMieszkania.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
