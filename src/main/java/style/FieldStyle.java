package style;

/** How a field looks. */
public class FieldStyle {
}
