package feature;

/** An issue that a list row shows. */
public class Issue {
}
