package app.ui;

/** The address form's default values. */
public class AddressDefaults {
}
