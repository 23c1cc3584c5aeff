package tf;

/** The source that a new list is made for. */
public interface ListSource {
}
