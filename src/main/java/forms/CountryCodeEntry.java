package forms;

/** A country that a phone number can belong to. */
public final class CountryCodeEntry {
    public final String name;

    public CountryCodeEntry(String name) {
        this.name = name;
    }
}
