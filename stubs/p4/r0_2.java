/* Stand-in for Compose Navigation: a navigator. */
package p4;

public interface r0_2 {
}
