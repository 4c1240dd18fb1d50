/*
 * XML enumeration with three constants, each coded in XML by its own name. fromValue resolves
 * exact, case-sensitive names only.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RelacjaZOdbiorcaUslug")
@XmlEnum
public enum RelacjaZOdbiorcaUslug {

    OPIEKUN,
    SASIAD,
    ZNAJOMY;

    public String value() {
        return name();
    }

    public static RelacjaZOdbiorcaUslug fromValue(String v) {
        // "sasiad" throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
