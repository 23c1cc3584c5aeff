/* Stand-in for Compose UI's PointerInputScope under its shrunk name. */
package o1;

public interface d0_2 {
}
