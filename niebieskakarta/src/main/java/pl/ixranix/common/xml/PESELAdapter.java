package pl.ixranix.common.xml;

import javax.xml.bind.annotation.adapters.XmlAdapter;

import pl.ixranix.common.model.PESEL;

/**
 * Converts between the text of a PESEL element and {@link PESEL}. Null stays null.
 */
public class PESELAdapter extends XmlAdapter<String, PESEL> {

    @Override
    public PESEL unmarshal(String value) {
        // No format check is made, so whatever text the element holds becomes a PESEL.
        return value == null ? null : new PESEL(value);
    }

    @Override
    public String marshal(PESEL value) {
        return value == null ? null : value.toString();
    }

}
