package forms;

public final class UnknownCountry extends CountryCodeMap {
    public final String countryCode;

    public UnknownCountry(String countryCode) {
        this.countryCode = countryCode;
    }
}
