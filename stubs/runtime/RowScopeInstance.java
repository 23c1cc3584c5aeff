/* Stand-in for Compose: what a row's materializer is run with, as SkippableUpdater. */
package runtime;

public final class RowScopeInstance extends SkippableUpdater {
    public RowScopeInstance(Composer composer) {
        super((ComposerImpl) composer);
    }
}
