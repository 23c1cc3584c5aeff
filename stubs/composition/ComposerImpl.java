/*
 * Stand-in for Compose's runtime: the recording composer (runtime.ComposerImpl) under this name and
 * these member names: startGroup, currentLocals, compositeKeyHash.
 */
package composition;

public class ComposerImpl extends runtime.ComposerImpl implements Composer {
    public int compositeKeyHash;

    @Override
    protected void changedState() {
        compositeKeyHash = compoundKeyHash;
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public CompositionData currentLocals() {
        return currentCompositionLocalMap();
    }
}
