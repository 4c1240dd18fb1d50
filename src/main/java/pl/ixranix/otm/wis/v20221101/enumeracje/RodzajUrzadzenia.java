/*
 * XML enumeration with three constants, each coded by its name. fromValue delegates to valueOf, so
 * matching is exact.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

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
        // Padded or unknown text throws IllegalArgumentException; null throws
        // NullPointerException.
        return valueOf(v);
    }

}
