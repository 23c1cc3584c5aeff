/* Stand-in for Compose's Saver: save turns a value into what is kept, restore turns that back. */
package saveable;

public final class Saver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Saver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object value) {
        // Passes a null scope, where Compose supplies a SaverScope.
        return save.invoke(null, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
