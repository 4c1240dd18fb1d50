/*
 * XML enumeration with two constants, each coded by its own name. fromValue accepts exact names
 * only.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PosiadaneZwierze")
@XmlEnum
public enum PosiadaneZwierze {

    PIES,
    KOT;

    public String value() {
        return name();
    }

    public static PosiadaneZwierze fromValue(String v) {
        // Unknown text throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
