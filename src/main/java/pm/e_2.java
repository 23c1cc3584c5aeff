package pm;

/** A function of two arguments. */
public interface e_2 {
    Object I(Object first, Object second);
}
