package fm;

/** A value delivered to a callback in its type. */
public class TypedValue {
}
