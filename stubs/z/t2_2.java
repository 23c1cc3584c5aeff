/* Stand-in for Compose foundation's ScrollState under its shrunk name. */
package z;

public class t2_2 {
}
