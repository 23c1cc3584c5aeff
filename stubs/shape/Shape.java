/* Stand-in for Compose UI: a shape, shown by its description. */
package shape;

public interface Shape {
}
