/* Stand-in for Compose UI: a child that can be measured within constraints. */
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
