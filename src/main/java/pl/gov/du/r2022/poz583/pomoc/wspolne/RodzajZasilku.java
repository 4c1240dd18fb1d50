/*
 * Defines a fixed set of string codes bound to XML through JAXB, where each constant carries its
 * code twice: once in @XmlEnumValue, which JAXB uses when it writes or reads the enum as XML text,
 * and once in the private value field, which value() returns and fromValue() searches. Constant
 * names are the code with a leading underscore, because a Java identifier cannot begin with a
 * digit. fromValue walks values() in declaration order and returns the constant whose code equals
 * the argument exactly, or throws IllegalArgumentException. Lookup treats codes as opaque text: it
 * never parses, trims or changes the case of its input.
 */
package pl.gov.du.r2022.poz583.pomoc.wspolne;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajZasilku")
@XmlEnum
public enum RodzajZasilku {

    @XmlEnumValue("102A")
    _102A("102A"),

    /**
     * "102010X" and "102010Y" differ only in their last character. equals compares every
     * character, so each resolves to its own constant, and the bare "102010" matches neither and
     * would make fromValue throw.
     */
    @XmlEnumValue("102010X")
    _102010X("102010X"),

    @XmlEnumValue("102010Y")
    _102010Y("102010Y"),

    /**
     * Letters are part of the code, not a separate flag: "102015X" is one opaque string, so
     * fromValue("102015") fails even though a code with that prefix exists.
     */
    @XmlEnumValue("102015X")
    _102015X("102015X"),

    @XmlEnumValue("102020X")
    _102020X("102020X"),

    @XmlEnumValue("102020Y")
    _102020Y("102020Y"),

    @XmlEnumValue("102025X")
    _102025X("102025X"),

    /**
     * "105X" and the six-digit-plus-X codes after it share the prefix "105", but a prefix never
     * matches, because equals requires both strings to have the same length and characters.
     */
    @XmlEnumValue("105X")
    _105X("105X"),

    @XmlEnumValue("105010X")
    _105010X("105010X"),

    @XmlEnumValue("105020X")
    _105020X("105020X"),

    @XmlEnumValue("105030X")
    _105030X("105030X"),

    @XmlEnumValue("105045X")
    _105045X("105045X"),

    @XmlEnumValue("105050X")
    _105050X("105050X"),

    @XmlEnumValue("111000")
    _111000("111000"),

    /**
     * "112" is a prefix of several later codes such as "112010" and "112020", yet
     * fromValue("112010") returns _112010, not _112, because the lookup is a whole-string equals
     * and not a startsWith test.
     */
    @XmlEnumValue("112")
    _112("112"),

    @XmlEnumValue("112010")
    _112010("112010"),

    /**
     * Lowercase suffix: fromValue("112010x") returns this constant, while fromValue("112010X")
     * throws IllegalArgumentException, since equals is case-sensitive and no uppercase-X form of
     * this code is declared.
     */
    @XmlEnumValue("112010x")
    _112010x("112010x"),

    @XmlEnumValue("112020")
    _112020("112020"),

    @XmlEnumValue("112020x")
    _112020x("112020x"),

    @XmlEnumValue("112030")
    _112030("112030"),

    @XmlEnumValue("112030x")
    _112030x("112030x"),

    @XmlEnumValue("112040")
    _112040("112040"),

    @XmlEnumValue("112050")
    _112050("112050"),

    @XmlEnumValue("112055")
    _112055("112055"),

    @XmlEnumValue("112060")
    _112060("112060"),

    @XmlEnumValue("112060x")
    _112060x("112060x"),

    /**
     * Trailing zeros belong to the code: "115000" matches only that exact text, not "115" and not
     * a numeric rendering such as "115000.0".
     */
    @XmlEnumValue("115000")
    _115000("115000"),

    @XmlEnumValue("117")
    _117("117"),

    @XmlEnumValue("117010")
    _117010("117010"),

    @XmlEnumValue("117020")
    _117020("117020"),

    @XmlEnumValue("117030")
    _117030("117030"),

    @XmlEnumValue("117040")
    _117040("117040"),

    @XmlEnumValue("118000")
    _118000("118000"),

    @XmlEnumValue("122")
    _122("122"),

    @XmlEnumValue("122010")
    _122010("122010"),

    @XmlEnumValue("122030")
    _122030("122030"),

    @XmlEnumValue("130")
    _130("130"),

    @XmlEnumValue("130010")
    _130010("130010"),

    @XmlEnumValue("130020")
    _130020("130020"),

    @XmlEnumValue("140")
    _140("140"),

    /**
     * "140x" sits between "140" and "140001"; the single extra letter is enough to make it a
     * separate constant with its own XML text.
     */
    @XmlEnumValue("140x")
    _140x("140x"),

    @XmlEnumValue("140001")
    _140001("140001"),

    @XmlEnumValue("140003")
    _140003("140003"),

    @XmlEnumValue("140005")
    _140005("140005"),

    @XmlEnumValue("140007")
    _140007("140007"),

    /**
     * Codes are compared as text, not numbers, so "190", "1900", "19000" and "190001" below are
     * four distinct constants; inputs such as "0190" or "190.0" match none of them even though
     * they would parse to the number 190.
     */
    @XmlEnumValue("190")
    _190("190"),

    @XmlEnumValue("1900")
    _1900("1900"),

    @XmlEnumValue("19000")
    _19000("19000"),

    @XmlEnumValue("190001")
    _190001("190001"),

    @XmlEnumValue("19001")
    _19001("19001"),

    @XmlEnumValue("190011")
    _190011("190011"),

    @XmlEnumValue("190012")
    _190012("190012"),

    @XmlEnumValue("19002")
    _19002("19002"),

    @XmlEnumValue("190021")
    _190021("190021"),

    @XmlEnumValue("19003")
    _19003("19003"),

    @XmlEnumValue("190031")
    _190031("190031"),

    @XmlEnumValue("190032")
    _190032("190032"),

    @XmlEnumValue("190033")
    _190033("190033"),

    @XmlEnumValue("19004")
    _19004("19004"),

    @XmlEnumValue("190041")
    _190041("190041"),

    @XmlEnumValue("190042")
    _190042("190042"),

    @XmlEnumValue("190043")
    _190043("190043"),

    @XmlEnumValue("190044")
    _190044("190044"),

    @XmlEnumValue("19005")
    _19005("19005"),

    @XmlEnumValue("190051")
    _190051("190051"),

    @XmlEnumValue("19006")
    _19006("19006"),

    @XmlEnumValue("190061")
    _190061("190061"),

    @XmlEnumValue("190062")
    _190062("190062"),

    @XmlEnumValue("19007")
    _19007("19007"),

    @XmlEnumValue("190071")
    _190071("190071"),

    @XmlEnumValue("190072")
    _190072("190072"),

    @XmlEnumValue("190073")
    _190073("190073"),

    /**
     * "1905" and "19050" differ only by a trailing zero and are still two constants; the extra
     * character changes the string length, so equals fails between them.
     */
    @XmlEnumValue("1905")
    _1905("1905"),

    @XmlEnumValue("19050")
    _19050("19050"),

    @XmlEnumValue("190501")
    _190501("190501"),

    @XmlEnumValue("190502")
    _190502("190502"),

    @XmlEnumValue("190503")
    _190503("190503"),

    @XmlEnumValue("190507")
    _190507("190507"),

    @XmlEnumValue("191")
    _191("191"),

    @XmlEnumValue("1910")
    _1910("1910"),

    @XmlEnumValue("191001")
    _191001("191001"),

    @XmlEnumValue("1915")
    _1915("1915"),

    @XmlEnumValue("191501")
    _191501("191501"),

    @XmlEnumValue("191502")
    _191502("191502"),

    @XmlEnumValue("201000")
    _201000("201000"),

    @XmlEnumValue("202")
    _202("202"),

    @XmlEnumValue("202010")
    _202010("202010"),

    @XmlEnumValue("202020")
    _202020("202020"),

    @XmlEnumValue("202030")
    _202030("202030"),

    @XmlEnumValue("203")
    _203("203"),

    @XmlEnumValue("203010")
    _203010("203010"),

    @XmlEnumValue("203020")
    _203020("203020"),

    @XmlEnumValue("204")
    _204("204"),

    @XmlEnumValue("204010")
    _204010("204010"),

    @XmlEnumValue("204020")
    _204020("204020"),

    @XmlEnumValue("204030")
    _204030("204030"),

    @XmlEnumValue("204040")
    _204040("204040"),

    @XmlEnumValue("204050")
    _204050("204050"),

    /**
     * Five-character codes like "20406" sit beside six-character ones such as "204061", and
     * elsewhere codes run from three to seven characters, so input cannot be screened by length
     * before calling fromValue.
     */
    @XmlEnumValue("20406")
    _20406("20406"),

    @XmlEnumValue("204061")
    _204061("204061"),

    /**
     * "204061x" and "204061" are separate constants; code that strips or ignores a trailing letter
     * before the lookup would map both inputs to _204061.
     */
    @XmlEnumValue("204061x")
    _204061x("204061x"),

    @XmlEnumValue("204062")
    _204062("204062"),

    @XmlEnumValue("204062x")
    _204062x("204062x"),

    @XmlEnumValue("204063")
    _204063("204063"),

    @XmlEnumValue("204063x")
    _204063x("204063x"),

    @XmlEnumValue("204064")
    _204064("204064"),

    @XmlEnumValue("204065")
    _204065("204065"),

    @XmlEnumValue("204066")
    _204066("204066"),

    /**
     * An uppercase X directly after three digits, as in "205X", is a whole code here, while
     * "20501" and "205011" follow without any letter.
     */
    @XmlEnumValue("205X")
    _205X("205X"),

    @XmlEnumValue("20501")
    _20501("20501"),

    @XmlEnumValue("205011")
    _205011("205011"),

    @XmlEnumValue("205019")
    _205019("205019"),

    @XmlEnumValue("20502")
    _20502("20502"),

    @XmlEnumValue("205021")
    _205021("205021"),

    @XmlEnumValue("205029")
    _205029("205029"),

    @XmlEnumValue("206000")
    _206000("206000"),

    @XmlEnumValue("207")
    _207("207"),

    @XmlEnumValue("207001")
    _207001("207001"),

    @XmlEnumValue("207009")
    _207009("207009"),

    @XmlEnumValue("208")
    _208("208"),

    @XmlEnumValue("208010")
    _208010("208010"),

    @XmlEnumValue("208020")
    _208020("208020"),

    @XmlEnumValue("208030")
    _208030("208030"),

    @XmlEnumValue("208040")
    _208040("208040"),

    @XmlEnumValue("208050")
    _208050("208050"),

    @XmlEnumValue("208060")
    _208060("208060"),

    @XmlEnumValue("208070")
    _208070("208070"),

    @XmlEnumValue("208080")
    _208080("208080"),

    @XmlEnumValue("208090")
    _208090("208090"),

    @XmlEnumValue("208100")
    _208100("208100"),

    @XmlEnumValue("208110")
    _208110("208110"),

    @XmlEnumValue("208120")
    _208120("208120"),

    @XmlEnumValue("208130")
    _208130("208130"),

    /**
     * A letter may also sit inside a code, as in "209x10" below; the Java names keep it, which
     * compiles because only the first character of an identifier is restricted and the underscore
     * takes that place.
     */
    @XmlEnumValue("209x")
    _209x("209x"),

    @XmlEnumValue("209x10")
    _209x10("209x10"),

    @XmlEnumValue("209x20")
    _209x20("209x20"),

    @XmlEnumValue("209x30")
    _209x30("209x30"),

    @XmlEnumValue("209x40")
    _209x40("209x40"),

    @XmlEnumValue("210")
    _210("210"),

    @XmlEnumValue("210010")
    _210010("210010"),

    @XmlEnumValue("210020")
    _210020("210020"),

    @XmlEnumValue("210030")
    _210030("210030"),

    @XmlEnumValue("210040")
    _210040("210040"),

    @XmlEnumValue("210045")
    _210045("210045"),

    @XmlEnumValue("210050")
    _210050("210050"),

    @XmlEnumValue("210060")
    _210060("210060"),

    @XmlEnumValue("210070")
    _210070("210070"),

    @XmlEnumValue("210080")
    _210080("210080"),

    @XmlEnumValue("210090")
    _210090("210090"),

    @XmlEnumValue("210095")
    _210095("210095"),

    @XmlEnumValue("211")
    _211("211"),

    @XmlEnumValue("211010")
    _211010("211010"),

    @XmlEnumValue("211020")
    _211020("211020"),

    @XmlEnumValue("211030")
    _211030("211030"),

    @XmlEnumValue("212")
    _212("212"),

    @XmlEnumValue("212000")
    _212000("212000"),

    @XmlEnumValue("212010")
    _212010("212010"),

    @XmlEnumValue("212020")
    _212020("212020"),

    @XmlEnumValue("212030")
    _212030("212030"),

    @XmlEnumValue("212040")
    _212040("212040"),

    @XmlEnumValue("212050")
    _212050("212050"),

    @XmlEnumValue("212060")
    _212060("212060"),

    @XmlEnumValue("212070")
    _212070("212070"),

    @XmlEnumValue("213000")
    _213000("213000"),

    @XmlEnumValue("214")
    _214("214"),

    @XmlEnumValue("214000")
    _214000("214000"),

    @XmlEnumValue("214010")
    _214010("214010"),

    @XmlEnumValue("214020")
    _214020("214020"),

    /**
     * "214x" and "214y" differ in one letter and, like their "214x10"-style children, are matched
     * only by their exact text.
     */
    @XmlEnumValue("214x")
    _214x("214x"),

    @XmlEnumValue("214x10")
    _214x10("214x10"),

    @XmlEnumValue("214x20")
    _214x20("214x20"),

    @XmlEnumValue("214x30")
    _214x30("214x30"),

    @XmlEnumValue("214y")
    _214y("214y"),

    @XmlEnumValue("214y10")
    _214y10("214y10"),

    @XmlEnumValue("215")
    _215("215"),

    /**
     * "2150" and "2151" are four-character heads followed by six-character codes built on them;
     * each head is its own constant and is returned only for its own four-character input.
     */
    @XmlEnumValue("2150")
    _2150("2150"),

    @XmlEnumValue("215010")
    _215010("215010"),

    @XmlEnumValue("215020")
    _215020("215020"),

    @XmlEnumValue("215030")
    _215030("215030"),

    @XmlEnumValue("215045")
    _215045("215045"),

    @XmlEnumValue("215050")
    _215050("215050"),

    @XmlEnumValue("2151")
    _2151("2151"),

    @XmlEnumValue("215110")
    _215110("215110"),

    @XmlEnumValue("215120")
    _215120("215120"),

    @XmlEnumValue("215130")
    _215130("215130"),

    @XmlEnumValue("215145")
    _215145("215145"),

    @XmlEnumValue("215150")
    _215150("215150"),

    @XmlEnumValue("216000")
    _216000("216000"),

    @XmlEnumValue("217000")
    _217000("217000"),

    @XmlEnumValue("218000")
    _218000("218000"),

    @XmlEnumValue("219000")
    _219000("219000"),

    @XmlEnumValue("220000")
    _220000("220000"),

    @XmlEnumValue("221")
    _221("221"),

    @XmlEnumValue("221010")
    _221010("221010"),

    @XmlEnumValue("221020")
    _221020("221020"),

    @XmlEnumValue("221030")
    _221030("221030"),

    @XmlEnumValue("290")
    _290("290"),

    @XmlEnumValue("2900")
    _2900("2900"),

    @XmlEnumValue("2905")
    _2905("2905"),

    @XmlEnumValue("29050")
    _29050("29050"),

    /**
     * Here the suffix is an uppercase Y, while the "318010y" family below uses a lowercase y;
     * callers must reproduce the exact case of the declared code or fromValue throws.
     */
    @XmlEnumValue("29050Y")
    _29050Y("29050Y"),

    @XmlEnumValue("290501")
    _290501("290501"),

    @XmlEnumValue("290501X")
    _290501X("290501X"),

    @XmlEnumValue("290501Y")
    _290501Y("290501Y"),

    @XmlEnumValue("290502")
    _290502("290502"),

    @XmlEnumValue("290502X")
    _290502X("290502X"),

    @XmlEnumValue("290502Y")
    _290502Y("290502Y"),

    @XmlEnumValue("290503")
    _290503("290503"),

    @XmlEnumValue("290503X")
    _290503X("290503X"),

    @XmlEnumValue("290503Y")
    _290503Y("290503Y"),

    @XmlEnumValue("290504")
    _290504("290504"),

    @XmlEnumValue("290504X")
    _290504X("290504X"),

    @XmlEnumValue("290504Y")
    _290504Y("290504Y"),

    @XmlEnumValue("290507")
    _290507("290507"),

    @XmlEnumValue("290507Y")
    _290507Y("290507Y"),

    @XmlEnumValue("291")
    _291("291"),

    @XmlEnumValue("2910")
    _2910("2910"),

    @XmlEnumValue("2915")
    _2915("2915"),

    @XmlEnumValue("318")
    _318("318"),

    /**
     * "318x" uses a lowercase x directly after three digits, unlike "205X" and "418X", which use
     * uppercase; "318X" would find no constant.
     */
    @XmlEnumValue("318x")
    _318x("318x"),

    @XmlEnumValue("318010")
    _318010("318010"),

    @XmlEnumValue("318010x")
    _318010x("318010x"),

    /**
     * "318010", "318010x" and "318010y" form three constants that differ only in an optional final
     * letter, each resolved by its full string.
     */
    @XmlEnumValue("318010y")
    _318010y("318010y"),

    @XmlEnumValue("318015")
    _318015("318015"),

    @XmlEnumValue("318015x")
    _318015x("318015x"),

    @XmlEnumValue("318015y")
    _318015y("318015y"),

    @XmlEnumValue("318020")
    _318020("318020"),

    @XmlEnumValue("318020x")
    _318020x("318020x"),

    @XmlEnumValue("318020y")
    _318020y("318020y"),

    @XmlEnumValue("318030")
    _318030("318030"),

    @XmlEnumValue("318050")
    _318050("318050"),

    @XmlEnumValue("319")
    _319("319"),

    @XmlEnumValue("319010")
    _319010("319010"),

    @XmlEnumValue("319010x")
    _319010x("319010x"),

    @XmlEnumValue("319020")
    _319020("319020"),

    @XmlEnumValue("319020x")
    _319020x("319020x"),

    @XmlEnumValue("319030")
    _319030("319030"),

    @XmlEnumValue("319030x")
    _319030x("319030x"),

    @XmlEnumValue("320")
    _320("320"),

    @XmlEnumValue("3201")
    _3201("3201"),

    @XmlEnumValue("320110")
    _320110("320110"),

    @XmlEnumValue("330")
    _330("330"),

    @XmlEnumValue("3301")
    _3301("3301"),

    @XmlEnumValue("330120")
    _330120("330120"),

    @XmlEnumValue("390")
    _390("390"),

    @XmlEnumValue("3900")
    _3900("3900"),

    @XmlEnumValue("3905")
    _3905("3905"),

    @XmlEnumValue("391")
    _391("391"),

    @XmlEnumValue("3910")
    _3910("3910"),

    @XmlEnumValue("3915")
    _3915("3915"),

    @XmlEnumValue("406")
    _406("406"),

    @XmlEnumValue("406010")
    _406010("406010"),

    @XmlEnumValue("406020")
    _406020("406020"),

    @XmlEnumValue("406030")
    _406030("406030"),

    /**
     * "407x00" has its letter in the middle, so its Java name _407x00 keeps the letter in the same
     * place.
     */
    @XmlEnumValue("407x00")
    _407x00("407x00"),

    @XmlEnumValue("408")
    _408("408"),

    /**
     * The "40802" group mixes a five-character head, six-digit members, an X-suffixed "408021X", a
     * lowercase-x "408028x" and letter-ended "40802A", "40802B" and "40802Z". Each is an
     * independent constant; fromValue has no notion of grouping and never derives one member from
     * another.
     */
    @XmlEnumValue("40802")
    _40802("40802"),

    @XmlEnumValue("408020")
    _408020("408020"),

    /**
     * Uppercase X here, whereas "408028x" further down ends in a lowercase x; both conventions
     * occur in the same group, so the case of each code must be copied exactly.
     */
    @XmlEnumValue("408021X")
    _408021X("408021X"),

    @XmlEnumValue("408022")
    _408022("408022"),

    @XmlEnumValue("408023")
    _408023("408023"),

    @XmlEnumValue("408024")
    _408024("408024"),

    @XmlEnumValue("408025")
    _408025("408025"),

    @XmlEnumValue("408026")
    _408026("408026"),

    @XmlEnumValue("408027")
    _408027("408027"),

    @XmlEnumValue("408028")
    _408028("408028"),

    @XmlEnumValue("408028x")
    _408028x("408028x"),

    @XmlEnumValue("40802A")
    _40802A("40802A"),

    @XmlEnumValue("40802B")
    _40802B("40802B"),

    @XmlEnumValue("40802Z")
    _40802Z("40802Z"),

    @XmlEnumValue("40803")
    _40803("40803"),

    @XmlEnumValue("408030X")
    _408030X("408030X"),

    @XmlEnumValue("408031")
    _408031("408031"),

    @XmlEnumValue("408032")
    _408032("408032"),

    @XmlEnumValue("408033")
    _408033("408033"),

    @XmlEnumValue("408034")
    _408034("408034"),

    @XmlEnumValue("408035")
    _408035("408035"),

    @XmlEnumValue("408036")
    _408036("408036"),

    @XmlEnumValue("408037")
    _408037("408037"),

    @XmlEnumValue("408038")
    _408038("408038"),

    @XmlEnumValue("408038x")
    _408038x("408038x"),

    @XmlEnumValue("40803A")
    _40803A("40803A"),

    @XmlEnumValue("40803B")
    _40803B("40803B"),

    @XmlEnumValue("40803Z")
    _40803Z("40803Z"),

    @XmlEnumValue("40804")
    _40804("40804"),

    @XmlEnumValue("408040X")
    _408040X("408040X"),

    @XmlEnumValue("408041")
    _408041("408041"),

    @XmlEnumValue("408042")
    _408042("408042"),

    @XmlEnumValue("408043")
    _408043("408043"),

    @XmlEnumValue("408044")
    _408044("408044"),

    @XmlEnumValue("408045")
    _408045("408045"),

    @XmlEnumValue("408046")
    _408046("408046"),

    @XmlEnumValue("408047")
    _408047("408047"),

    @XmlEnumValue("408048")
    _408048("408048"),

    @XmlEnumValue("408048x")
    _408048x("408048x"),

    @XmlEnumValue("40804A")
    _40804A("40804A"),

    @XmlEnumValue("40804B")
    _40804B("40804B"),

    @XmlEnumValue("40804Z")
    _40804Z("40804Z"),

    @XmlEnumValue("40805")
    _40805("40805"),

    @XmlEnumValue("408050X")
    _408050X("408050X"),

    @XmlEnumValue("408051")
    _408051("408051"),

    @XmlEnumValue("408052")
    _408052("408052"),

    @XmlEnumValue("408053")
    _408053("408053"),

    @XmlEnumValue("408054")
    _408054("408054"),

    @XmlEnumValue("408055")
    _408055("408055"),

    @XmlEnumValue("408056")
    _408056("408056"),

    @XmlEnumValue("408057")
    _408057("408057"),

    @XmlEnumValue("408058")
    _408058("408058"),

    @XmlEnumValue("408058x")
    _408058x("408058x"),

    @XmlEnumValue("40805A")
    _40805A("40805A"),

    @XmlEnumValue("40805B")
    _40805B("40805B"),

    @XmlEnumValue("40805Z")
    _40805Z("40805Z"),

    @XmlEnumValue("40806")
    _40806("40806"),

    @XmlEnumValue("408060X")
    _408060X("408060X"),

    @XmlEnumValue("408061")
    _408061("408061"),

    @XmlEnumValue("408062")
    _408062("408062"),

    @XmlEnumValue("408063")
    _408063("408063"),

    @XmlEnumValue("408064")
    _408064("408064"),

    @XmlEnumValue("408065")
    _408065("408065"),

    @XmlEnumValue("408066")
    _408066("408066"),

    @XmlEnumValue("408067")
    _408067("408067"),

    @XmlEnumValue("408068")
    _408068("408068"),

    @XmlEnumValue("408068x")
    _408068x("408068x"),

    @XmlEnumValue("40806A")
    _40806A("40806A"),

    @XmlEnumValue("40806B")
    _40806B("40806B"),

    @XmlEnumValue("40806Z")
    _40806Z("40806Z"),

    @XmlEnumValue("40807")
    _40807("40807"),

    @XmlEnumValue("408070X")
    _408070X("408070X"),

    @XmlEnumValue("408071")
    _408071("408071"),

    @XmlEnumValue("408072")
    _408072("408072"),

    @XmlEnumValue("408073")
    _408073("408073"),

    @XmlEnumValue("408074")
    _408074("408074"),

    @XmlEnumValue("408075")
    _408075("408075"),

    @XmlEnumValue("408076")
    _408076("408076"),

    @XmlEnumValue("408077")
    _408077("408077"),

    @XmlEnumValue("408078")
    _408078("408078"),

    @XmlEnumValue("408078x")
    _408078x("408078x"),

    @XmlEnumValue("40807A")
    _40807A("40807A"),

    @XmlEnumValue("40807B")
    _40807B("40807B"),

    @XmlEnumValue("40807Z")
    _40807Z("40807Z"),

    @XmlEnumValue("40808")
    _40808("40808"),

    @XmlEnumValue("408080X")
    _408080X("408080X"),

    @XmlEnumValue("408081")
    _408081("408081"),

    @XmlEnumValue("408082")
    _408082("408082"),

    @XmlEnumValue("408083")
    _408083("408083"),

    @XmlEnumValue("408084")
    _408084("408084"),

    @XmlEnumValue("408085")
    _408085("408085"),

    @XmlEnumValue("408086")
    _408086("408086"),

    @XmlEnumValue("408087")
    _408087("408087"),

    @XmlEnumValue("408088")
    _408088("408088"),

    @XmlEnumValue("408088x")
    _408088x("408088x"),

    @XmlEnumValue("40808A")
    _40808A("40808A"),

    @XmlEnumValue("40808B")
    _40808B("40808B"),

    @XmlEnumValue("40808Z")
    _40808Z("40808Z"),

    @XmlEnumValue("40809")
    _40809("40809"),

    @XmlEnumValue("408090X")
    _408090X("408090X"),

    @XmlEnumValue("408091")
    _408091("408091"),

    @XmlEnumValue("408092")
    _408092("408092"),

    @XmlEnumValue("408093")
    _408093("408093"),

    @XmlEnumValue("408094")
    _408094("408094"),

    @XmlEnumValue("408095")
    _408095("408095"),

    @XmlEnumValue("408096")
    _408096("408096"),

    @XmlEnumValue("408097")
    _408097("408097"),

    @XmlEnumValue("408098")
    _408098("408098"),

    @XmlEnumValue("408098x")
    _408098x("408098x"),

    @XmlEnumValue("40809A")
    _40809A("40809A"),

    @XmlEnumValue("40809B")
    _40809B("40809B"),

    @XmlEnumValue("40809Z")
    _40809Z("40809Z"),

    /**
     * The "40810" group follows the same shape as the groups before it, with a head, an X-suffixed
     * code, numbered members and a Z-ended code; each remains a separate exact-match constant.
     */
    @XmlEnumValue("40810")
    _40810("40810"),

    @XmlEnumValue("408100X")
    _408100X("408100X"),

    @XmlEnumValue("408106")
    _408106("408106"),

    @XmlEnumValue("408107")
    _408107("408107"),

    @XmlEnumValue("408108")
    _408108("408108"),

    @XmlEnumValue("408108x")
    _408108x("408108x"),

    @XmlEnumValue("40810Z")
    _40810Z("40810Z"),

    @XmlEnumValue("40811")
    _40811("40811"),

    @XmlEnumValue("408110X")
    _408110X("408110X"),

    @XmlEnumValue("408111")
    _408111("408111"),

    @XmlEnumValue("408112")
    _408112("408112"),

    @XmlEnumValue("408113")
    _408113("408113"),

    @XmlEnumValue("408114")
    _408114("408114"),

    @XmlEnumValue("408115")
    _408115("408115"),

    @XmlEnumValue("408116")
    _408116("408116"),

    @XmlEnumValue("408117")
    _408117("408117"),

    @XmlEnumValue("408118")
    _408118("408118"),

    @XmlEnumValue("408118x")
    _408118x("408118x"),

    @XmlEnumValue("40811A")
    _40811A("40811A"),

    @XmlEnumValue("40811B")
    _40811B("40811B"),

    @XmlEnumValue("40811Z")
    _40811Z("40811Z"),

    @XmlEnumValue("40812")
    _40812("40812"),

    @XmlEnumValue("408120X")
    _408120X("408120X"),

    @XmlEnumValue("408121")
    _408121("408121"),

    @XmlEnumValue("408122")
    _408122("408122"),

    @XmlEnumValue("408123")
    _408123("408123"),

    @XmlEnumValue("408124")
    _408124("408124"),

    @XmlEnumValue("408125")
    _408125("408125"),

    @XmlEnumValue("408126")
    _408126("408126"),

    @XmlEnumValue("408127")
    _408127("408127"),

    @XmlEnumValue("408128")
    _408128("408128"),

    @XmlEnumValue("408128x")
    _408128x("408128x"),

    @XmlEnumValue("40812A")
    _40812A("40812A"),

    @XmlEnumValue("40812B")
    _40812B("40812B"),

    @XmlEnumValue("40812Z")
    _40812Z("40812Z"),

    @XmlEnumValue("40813")
    _40813("40813"),

    @XmlEnumValue("408130X")
    _408130X("408130X"),

    @XmlEnumValue("408131")
    _408131("408131"),

    @XmlEnumValue("408132")
    _408132("408132"),

    @XmlEnumValue("408133")
    _408133("408133"),

    @XmlEnumValue("408134")
    _408134("408134"),

    @XmlEnumValue("408135")
    _408135("408135"),

    @XmlEnumValue("408136")
    _408136("408136"),

    @XmlEnumValue("408137")
    _408137("408137"),

    @XmlEnumValue("408138")
    _408138("408138"),

    @XmlEnumValue("408138x")
    _408138x("408138x"),

    @XmlEnumValue("40813A")
    _40813A("40813A"),

    @XmlEnumValue("40813B")
    _40813B("40813B"),

    @XmlEnumValue("40813Z")
    _40813Z("40813Z"),

    /**
     * "409000" and "409x00" below differ in a single character, '0' versus 'x', and are kept apart
     * by exact matching.
     */
    @XmlEnumValue("409000")
    _409000("409000"),

    @XmlEnumValue("409x")
    _409x("409x"),

    @XmlEnumValue("409x00")
    _409x00("409x00"),

    @XmlEnumValue("409x01")
    _409x01("409x01"),

    @XmlEnumValue("409x02")
    _409x02("409x02"),

    @XmlEnumValue("409x03")
    _409x03("409x03"),

    @XmlEnumValue("409x04")
    _409x04("409x04"),

    @XmlEnumValue("409x05")
    _409x05("409x05"),

    @XmlEnumValue("409x06")
    _409x06("409x06"),

    @XmlEnumValue("409x07")
    _409x07("409x07"),

    @XmlEnumValue("409x08")
    _409x08("409x08"),

    /**
     * "409x08x" carries two letters, one inside and one at the end; it matches only that exact
     * text, so "409x08" returns a different constant and "409X08x" returns none.
     */
    @XmlEnumValue("409x08x")
    _409x08x("409x08x"),

    @XmlEnumValue("409x09")
    _409x09("409x09"),

    @XmlEnumValue("409x10")
    _409x10("409x10"),

    @XmlEnumValue("409x11")
    _409x11("409x11"),

    @XmlEnumValue("413000")
    _413000("413000"),

    @XmlEnumValue("416")
    _416("416"),

    @XmlEnumValue("416x")
    _416x("416x"),

    @XmlEnumValue("41601")
    _41601("41601"),

    @XmlEnumValue("416010x")
    _416010x("416010x"),

    @XmlEnumValue("416011")
    _416011("416011"),

    @XmlEnumValue("416012")
    _416012("416012"),

    @XmlEnumValue("416013")
    _416013("416013"),

    @XmlEnumValue("416014")
    _416014("416014"),

    @XmlEnumValue("416015")
    _416015("416015"),

    @XmlEnumValue("416016")
    _416016("416016"),

    @XmlEnumValue("416018")
    _416018("416018"),

    @XmlEnumValue("416019")
    _416019("416019"),

    @XmlEnumValue("41601A")
    _41601A("41601A"),

    @XmlEnumValue("41601B")
    _41601B("41601B"),

    @XmlEnumValue("41602")
    _41602("41602"),

    @XmlEnumValue("416020x")
    _416020x("416020x"),

    @XmlEnumValue("416021")
    _416021("416021"),

    @XmlEnumValue("416022")
    _416022("416022"),

    @XmlEnumValue("416023")
    _416023("416023"),

    @XmlEnumValue("416024")
    _416024("416024"),

    @XmlEnumValue("416025")
    _416025("416025"),

    @XmlEnumValue("416026")
    _416026("416026"),

    @XmlEnumValue("416027")
    _416027("416027"),

    @XmlEnumValue("416028")
    _416028("416028"),

    @XmlEnumValue("416029")
    _416029("416029"),

    @XmlEnumValue("41602A")
    _41602A("41602A"),

    @XmlEnumValue("41602B")
    _41602B("41602B"),

    @XmlEnumValue("41604")
    _41604("41604"),

    @XmlEnumValue("416040x")
    _416040x("416040x"),

    @XmlEnumValue("416041")
    _416041("416041"),

    @XmlEnumValue("416042")
    _416042("416042"),

    @XmlEnumValue("416043")
    _416043("416043"),

    @XmlEnumValue("416044")
    _416044("416044"),

    @XmlEnumValue("416045")
    _416045("416045"),

    @XmlEnumValue("416046")
    _416046("416046"),

    @XmlEnumValue("416048")
    _416048("416048"),

    @XmlEnumValue("416049")
    _416049("416049"),

    @XmlEnumValue("41604A")
    _41604A("41604A"),

    @XmlEnumValue("41604B")
    _41604B("41604B"),

    /**
     * "4161", "41611" and "416110" are three lengths of the same leading digits and three separate
     * constants; no lookup ever falls back to a shorter code.
     */
    @XmlEnumValue("4161")
    _4161("4161"),

    @XmlEnumValue("41611")
    _41611("41611"),

    @XmlEnumValue("416110")
    _416110("416110"),

    @XmlEnumValue("416111")
    _416111("416111"),

    @XmlEnumValue("416112")
    _416112("416112"),

    @XmlEnumValue("416113")
    _416113("416113"),

    @XmlEnumValue("416114")
    _416114("416114"),

    @XmlEnumValue("416115")
    _416115("416115"),

    @XmlEnumValue("416116")
    _416116("416116"),

    @XmlEnumValue("416117")
    _416117("416117"),

    @XmlEnumValue("416118")
    _416118("416118"),

    @XmlEnumValue("416119")
    _416119("416119"),

    @XmlEnumValue("41611A")
    _41611A("41611A"),

    @XmlEnumValue("41611B")
    _41611B("41611B"),

    @XmlEnumValue("41612")
    _41612("41612"),

    @XmlEnumValue("416120")
    _416120("416120"),

    @XmlEnumValue("416121")
    _416121("416121"),

    @XmlEnumValue("416122")
    _416122("416122"),

    @XmlEnumValue("416123")
    _416123("416123"),

    @XmlEnumValue("416124")
    _416124("416124"),

    @XmlEnumValue("416125")
    _416125("416125"),

    @XmlEnumValue("416126")
    _416126("416126"),

    @XmlEnumValue("416127")
    _416127("416127"),

    @XmlEnumValue("416128")
    _416128("416128"),

    @XmlEnumValue("416129")
    _416129("416129"),

    @XmlEnumValue("41612A")
    _41612A("41612A"),

    @XmlEnumValue("41612B")
    _41612B("41612B"),

    @XmlEnumValue("416130")
    _416130("416130"),

    @XmlEnumValue("416131")
    _416131("416131"),

    @XmlEnumValue("416132")
    _416132("416132"),

    @XmlEnumValue("416133")
    _416133("416133"),

    @XmlEnumValue("416134")
    _416134("416134"),

    @XmlEnumValue("416135")
    _416135("416135"),

    @XmlEnumValue("416136")
    _416136("416136"),

    @XmlEnumValue("416137")
    _416137("416137"),

    @XmlEnumValue("416138")
    _416138("416138"),

    @XmlEnumValue("416139")
    _416139("416139"),

    @XmlEnumValue("41613A")
    _41613A("41613A"),

    @XmlEnumValue("41613B")
    _41613B("41613B"),

    @XmlEnumValue("417")
    _417("417"),

    @XmlEnumValue("417x")
    _417x("417x"),

    @XmlEnumValue("41701")
    _41701("41701"),

    @XmlEnumValue("417010")
    _417010("417010"),

    @XmlEnumValue("417012")
    _417012("417012"),

    @XmlEnumValue("417014")
    _417014("417014"),

    @XmlEnumValue("417016")
    _417016("417016"),

    @XmlEnumValue("417018")
    _417018("417018"),

    @XmlEnumValue("41702")
    _41702("41702"),

    @XmlEnumValue("417021")
    _417021("417021"),

    @XmlEnumValue("417022")
    _417022("417022"),

    @XmlEnumValue("417024")
    _417024("417024"),

    @XmlEnumValue("417026")
    _417026("417026"),

    @XmlEnumValue("417028")
    _417028("417028"),

    /**
     * "41703X" and the "41703A" to "41703G" codes below all share one five-character prefix and
     * differ in a single final letter, which equals compares case-sensitively.
     */
    @XmlEnumValue("41703X")
    _41703X("41703X"),

    @XmlEnumValue("417031")
    _417031("417031"),

    @XmlEnumValue("417032")
    _417032("417032"),

    @XmlEnumValue("417033")
    _417033("417033"),

    /**
     * "417034Y" carries an uppercase Y while its neighbours "417033" and "417035" carry none; no
     * lowercase "417034y" is declared, so that input throws.
     */
    @XmlEnumValue("417034Y")
    _417034Y("417034Y"),

    @XmlEnumValue("417035")
    _417035("417035"),

    @XmlEnumValue("417036Y")
    _417036Y("417036Y"),

    @XmlEnumValue("417037")
    _417037("417037"),

    @XmlEnumValue("417038Y")
    _417038Y("417038Y"),

    @XmlEnumValue("417039")
    _417039("417039"),

    @XmlEnumValue("41703A")
    _41703A("41703A"),

    @XmlEnumValue("41703B")
    _41703B("41703B"),

    @XmlEnumValue("41703C")
    _41703C("41703C"),

    @XmlEnumValue("41703D")
    _41703D("41703D"),

    @XmlEnumValue("41703E")
    _41703E("41703E"),

    @XmlEnumValue("41703F")
    _41703F("41703F"),

    @XmlEnumValue("41703G")
    _41703G("41703G"),

    @XmlEnumValue("417041")
    _417041("417041"),

    @XmlEnumValue("417042")
    _417042("417042"),

    @XmlEnumValue("417043")
    _417043("417043"),

    @XmlEnumValue("417044")
    _417044("417044"),

    /**
     * "418X" and "418001X", "418002X", "418003X", "418005X" end in uppercase X, while "418004" and
     * "418006" end in digits; each is matched as written.
     */
    @XmlEnumValue("418X")
    _418X("418X"),

    @XmlEnumValue("418001X")
    _418001X("418001X"),

    @XmlEnumValue("418002X")
    _418002X("418002X"),

    @XmlEnumValue("418003X")
    _418003X("418003X"),

    @XmlEnumValue("418004")
    _418004("418004"),

    @XmlEnumValue("418005X")
    _418005X("418005X"),

    @XmlEnumValue("418006")
    _418006("418006"),

    @XmlEnumValue("420000")
    _420000("420000"),

    @XmlEnumValue("421000")
    _421000("421000"),

    /**
     * "430", "4301" and "430110" are three lengths of the same leading digits; each returns only
     * its own constant.
     */
    @XmlEnumValue("430")
    _430("430"),

    @XmlEnumValue("4301")
    _4301("4301"),

    @XmlEnumValue("430110")
    _430110("430110"),

    @XmlEnumValue("4302")
    _4302("4302"),

    @XmlEnumValue("430210")
    _430210("430210"),

    @XmlEnumValue("4303")
    _4303("4303"),

    @XmlEnumValue("430310")
    _430310("430310"),

    @XmlEnumValue("490")
    _490("490"),

    @XmlEnumValue("4900")
    _4900("4900"),

    @XmlEnumValue("4905")
    _4905("4905"),

    @XmlEnumValue("491")
    _491("491"),

    @XmlEnumValue("4910")
    _4910("4910"),

    /**
     * The semicolon after this last constant ends the constant list, and a Java enum needs it
     * before any field or method. Because fromValue scans in declaration order, a code declared
     * here is compared last, e.g. fromValue("4915") returns only after every earlier constant has
     * been tried.
     */
    @XmlEnumValue("4915")
    _4915("4915");

    /**
     * Holds the code given to the constructor. It is final, so it is fixed when the constant is
     * created, and it is the only data that value() returns and fromValue() compares.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances. The
     * code is stored as given, with no trimming or case change, which is why lookups must match it
     * exactly.
     */
    RodzajZasilku(String v) {
        value = v;
    }

    /**
     * Returns the stored code, e.g. _29050Y.value() gives "29050Y", the same text the annotation
     * makes JAXB write. Because each code equals its constant name without the underscore, and
     * those names are unique, fromValue(x.value()) returns x for every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Maps a code string back to its constant as the inverse of value(). A null or unknown input
     * is not mapped to a default; it ends in the exception below.
     */
    public static RodzajZasilku fromValue(String v) {
        // values() returns a fresh copy of the constants array on each call, and the loop compares
        // against the constants one by one, so a lookup costs up to one equals per constant.
        for (RodzajZasilku c: RodzajZasilku.values()) {
            // c.value is the receiver of equals, so a null argument causes no NullPointerException
            // here: equals(null) is false for every constant, and the loop falls through to the
            // throw.
            if (c.value.equals(v)) {
                // Codes are unique, so the first match is the only match. Reordering the constants
                // therefore leaves lookup results unchanged, though it does change ordinal() and
                // compareTo().
                return c;
            }
        }
        // Reached for any string that equals no code, including "", case variants and padded text
        // such as " 190". The message is the argument itself, so for null input the exception's
        // message is null.
        throw new IllegalArgumentException(v);
    }

}
