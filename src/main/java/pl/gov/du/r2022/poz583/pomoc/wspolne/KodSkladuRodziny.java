/*
 * Binds thirty-seven string codes to enum constants for JAXB, keeping each code in value so it is
 * written back unchanged. Codes are compared as text, so leading zeros and letters count: "000" is
 * its own code, not the number zero. fromValue walks every constant in declaration order to go
 * from text to constant.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "KodSkladuRodziny")
@XmlEnum
public enum KodSkladuRodziny {

    /**
     * Matched only as the exact text "000"; "0" or "00" will not resolve to _000.
     */
    @XmlEnumValue("000")
    _000("000"),
    @XmlEnumValue("110")
    _110("110"),
    @XmlEnumValue("121")
    _121("121"),
    @XmlEnumValue("122")
    _122("122"),
    @XmlEnumValue("123")
    _123("123"),
    @XmlEnumValue("124")
    _124("124"),
    @XmlEnumValue("125")
    _125("125"),
    @XmlEnumValue("126")
    _126("126"),
    @XmlEnumValue("127")
    _127("127"),
    @XmlEnumValue("131")
    _131("131"),
    @XmlEnumValue("132")
    _132("132"),
    @XmlEnumValue("133")
    _133("133"),
    @XmlEnumValue("134")
    _134("134"),
    @XmlEnumValue("135")
    _135("135"),
    @XmlEnumValue("136")
    _136("136"),
    @XmlEnumValue("137")
    _137("137"),
    @XmlEnumValue("138")
    _138("138"),
    @XmlEnumValue("140")
    _140("140"),
    /**
     * Differs from "140" only by the upper-case suffix; fromValue("140x") finds neither code and
     * throws.
     */
    @XmlEnumValue("140X")
    _140X("140X"),
    @XmlEnumValue("150")
    _150("150"),
    @XmlEnumValue("151")
    _151("151"),
    @XmlEnumValue("152")
    _152("152"),
    @XmlEnumValue("153")
    _153("153"),
    @XmlEnumValue("154")
    _154("154"),
    @XmlEnumValue("155")
    _155("155"),
    @XmlEnumValue("156")
    _156("156"),
    @XmlEnumValue("157")
    _157("157"),
    @XmlEnumValue("210")
    _210("210"),
    @XmlEnumValue("211")
    _211("211"),
    @XmlEnumValue("219")
    _219("219"),
    @XmlEnumValue("220")
    _220("220"),
    @XmlEnumValue("221")
    _221("221"),
    @XmlEnumValue("229")
    _229("229"),
    @XmlEnumValue("230")
    _230("230"),
    @XmlEnumValue("310")
    _310("310"),
    @XmlEnumValue("320")
    _320("320"),
    @XmlEnumValue("400")
    _400("400");
    private final String value;

    KodSkladuRodziny(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Unknown input such as "999" is checked against all 37 constants before the throw; "400" also
     * takes 37 comparisons because it is declared last.
     */
    public static KodSkladuRodziny fromValue(String v) {
        for (KodSkladuRodziny c: KodSkladuRodziny.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
