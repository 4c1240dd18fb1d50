/*
 * XML enumeration with the codes T and N, each equal to the constant name. fromValue maps exact
 * text only.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TakNie")
@XmlEnum
public enum TakNie {

    T,
    N;

    public String value() {
        return name();
    }

    public static TakNie fromValue(String v) {
        // "t" or " T" throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
