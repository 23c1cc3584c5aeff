/* Stand-in for Compose's runtime: ComposerImpl's calls under these names; ComposerImpl is one. */
package runtime;

public interface ComposeContextImpl extends ComposeContext {
    boolean isSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    void endGroup(boolean isNode);
}
