/* Stand-in for Compose UI: Modifier.Element under its shrunk name. */
package a1;

public interface m_2 extends o_2 {
}
