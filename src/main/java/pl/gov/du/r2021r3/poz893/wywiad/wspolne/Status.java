/*
 * XML enumeration with two constants whose XML code is the constant name. fromValue accepts only
 * an exact, case-sensitive name.
 */
package pl.gov.du.r2021r3.poz893.wywiad.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Status")
@XmlEnum
public enum Status {

    ROBOCZY,
    ZATWIERDZONY;

    public String value() {
        return name();
    }

    public static Status fromValue(String v) {
        // Throws IllegalArgumentException for an unknown name and NullPointerException for null.
        return valueOf(v);
    }

}
