package address.ui;

/** Builds the address form's controller. */
public interface FormControllerBuilder {
}
