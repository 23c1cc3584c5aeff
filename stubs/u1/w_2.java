/* Stand-in for Compose UI: the Android compose view under its shrunk name. */
package u1;

public class w_2 {
}
