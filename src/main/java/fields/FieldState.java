package fields;

/** The state of a field that a row shows. */
public class FieldState {
}
