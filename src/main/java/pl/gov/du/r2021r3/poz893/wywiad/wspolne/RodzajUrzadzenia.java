/*
 * XML enumeration with three constants whose XML code is the constant name itself. fromValue
 * delegates to valueOf, so it accepts only an exact, case-sensitive name.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajUrzadzenia")
@XmlEnum
public enum RodzajUrzadzenia {

    OPASKA,
    PRZYCISK,
    CZUJNIK;

    public String value() {
        return name();
    }

    public static RodzajUrzadzenia fromValue(String v) {
        // Throws IllegalArgumentException for an unknown or padded name and NullPointerException
        // for null.
        return valueOf(v);
    }

}
