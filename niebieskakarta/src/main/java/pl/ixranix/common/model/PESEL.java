package pl.ixranix.common.model;

import java.io.Serializable;

/**
 * A PESEL number held as its text. Two numbers are equal when their text is equal.
 */
public final class PESEL implements Serializable {

    private static final long serialVersionUID = 4499743895641087811L;

    private final String value;

    /**
     * The text is kept as given, with no format check. Null is accepted here but makes equals and
     * hashCode throw NullPointerException.
     */
    public PESEL(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PESEL && value.equals(((PESEL) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }

}
