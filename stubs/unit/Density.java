/* Stand-in for Compose's Density under this name. */
package unit;

public interface Density extends m2.b_2 {
}
