package feature;

/** An entry that a section shows. */
public class Entry {
}
