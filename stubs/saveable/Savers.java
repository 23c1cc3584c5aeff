/* Stand-in for Compose's autoSaver: the value kept as it is. */
package saveable;

public final class Savers {
    public static final Saver autoSaver = new Saver((scope, value) -> value, saved -> saved);
}
