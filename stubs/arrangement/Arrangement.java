/* Stand-in for Compose foundation: a horizontal arrangement, shown by its description. */
package arrangement;

public interface Arrangement {
}
