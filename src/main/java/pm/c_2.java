package pm;

/** A function of one argument. */
public interface c_2 {
    Object L(Object argument);
}
