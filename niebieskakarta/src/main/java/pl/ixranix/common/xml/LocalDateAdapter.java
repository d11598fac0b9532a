package pl.ixranix.common.xml;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts between xs:date text in the form 2024-01-31 and {@link LocalDate}. Null stays null.
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

    @Override
    public LocalDate unmarshal(String value) {
        // Only the plain yyyy-MM-dd form parses. An xs:date with a zone, such as 2024-01-31Z,
        // throws DateTimeParseException.
        return value == null ? null : LocalDate.parse(value);
    }

    @Override
    public String marshal(LocalDate value) {
        return value == null ? null : value.toString();
    }

}
