package forms;

public final class KnownCountry extends CountryCodeMap {
    public final CountryCodeEntry entry;

    public KnownCountry(CountryCodeEntry entry) {
        this.entry = entry;
    }
}
