/* Stand-in for Compose UI text: the platform part of a text style. */
package a2;

public final class t_2 {
}
