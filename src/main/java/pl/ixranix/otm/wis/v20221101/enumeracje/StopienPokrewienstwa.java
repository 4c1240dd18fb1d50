/*
 * XML enumeration with four constants, each coded in XML by its own name. fromValue accepts only
 * exact names.
 */
package pl.ixranix.otm.wis.v20221101.enumeracje;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StopienPokrewienstwa")
@XmlEnum
public enum StopienPokrewienstwa {

    MALZONEK,
    DZIECKO,
    RODZIC,
    INNY;

    public String value() {
        return name();
    }

    public static StopienPokrewienstwa fromValue(String v) {
        // "INNY " throws IllegalArgumentException; null throws NullPointerException.
        return valueOf(v);
    }

}
