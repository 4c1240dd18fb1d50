/*
 * XML enumeration with the codes T and N, each equal to the constant name. fromValue matches exact
 * text.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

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
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
