/*
 * Binds the twelve RodzajDysfunkcji XML codes, each a two-digit number, a hyphen and a letter, to
 * enum constants whose names add a leading underscore and replace the hyphen with an underscore.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDysfunkcji")
@XmlEnum
public enum RodzajDysfunkcji {

    @XmlEnumValue("01-U")
    _01_U("01-U"),
    @XmlEnumValue("02-P")
    _02_P("02-P"),
    @XmlEnumValue("03-L")
    _03_L("03-L"),
    @XmlEnumValue("04-O")
    _04_O("04-O"),
    @XmlEnumValue("05-R")
    _05_R("05-R"),
    @XmlEnumValue("06-E")
    _06_E("06-E"),
    @XmlEnumValue("07-S")
    _07_S("07-S"),
    @XmlEnumValue("08-T")
    _08_T("08-T"),
    @XmlEnumValue("09-M")
    _09_M("09-M"),
    @XmlEnumValue("10-N")
    _10_N("10-N"),
    @XmlEnumValue("11-I")
    _11_I("11-I"),
    @XmlEnumValue("12-C")
    _12_C("12-C");
    private final String value;

    RodzajDysfunkcji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the one whose code equals v exactly;
     * the lookup is case-sensitive, so "01-u" throws IllegalArgumentException, as does null.
     */
    public static RodzajDysfunkcji fromValue(String v) {
        for (RodzajDysfunkcji c : RodzajDysfunkcji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
