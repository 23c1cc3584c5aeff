package fm;

/** A value delivered to a callback as it came. */
public class RawValue {
}
