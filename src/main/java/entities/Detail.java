package entities;

/** A detail that a section shows. */
public class Detail {
}
