package feature;

/** What is called with the key of a row picked. */
public class Selection {
}
