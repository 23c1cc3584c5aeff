/*
 * Stand-in for Compose's runtime (the Composer). The real runtime cannot run the shrunk calls of
 * these files, so a small recording composer takes its place: see ComposerImpl.
 */
package runtime;

/** What composable functions receive; the stand-in's composers are ComposerImpl. */
public interface Composer {
}
