package pm;

/** A function of three arguments. */
public interface f_2 {
    Object g(Object first, Object second, Object third);
}
