package feature;

/** A report that a panel shows. */
public class Report {
}
