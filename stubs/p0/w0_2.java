/* Stand-in for Compose's runtime: DisposableEffectScope under its shrunk name. */
package p0;

public class w0_2 {
}
