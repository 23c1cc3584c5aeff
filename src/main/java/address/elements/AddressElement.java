/*
 * Holds one field for InputAddressScreen, which draws a row from it and writes typed text back
 * into value, the only mutable part.
 */
package address.elements;

/**
 * One field of the address form: its identifier (as the initial values name it), its label, its
 * value, whether it is required, the countries it offers (the country field, null for any), and
 * what a click on it runs (the condensed form's address field).
 */
public final class AddressElement {
    public final String identifier;
    public final String label;
    public String value;
    public final boolean required;
    public final java.util.List<String> options;
    public final kotlin.jvm.functions.Function0 onClick;

    public AddressElement(String identifier, String label, Object value, boolean required, java.util.Collection<String> options, kotlin.jvm.functions.Function0 onClick) {
        this.identifier = identifier;
        this.label = label;
        // A non-String value from the untyped initial map fails here with ClassCastException.
        this.value = (String) value;
        this.required = required;
        // Copied, so later changes to the caller's collection don't show; a null element throws.
        this.options = options == null ? null : java.util.List.copyOf(options);
        this.onClick = onClick;
    }
}
