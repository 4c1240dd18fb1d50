package pl.ixranix.common.xml;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Binds java.time.LocalDate to the ISO xs:date text form, for example 2022-11-01. Null stays null
 * in both directions.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        return value != null ? LocalDate.parse(value.trim(), DateTimeFormatter.ISO_DATE) : null;
    }

    @Override
    public String marshal(LocalDate value) {
        return value != null ? value.toString() : null;
    }

}
