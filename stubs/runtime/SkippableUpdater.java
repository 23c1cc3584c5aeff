/* Stand-in for Compose's runtime: what a node's modifier materializer is run with. */
package runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
