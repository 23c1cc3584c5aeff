/*
 * Stand-in for Compose's rememberSaveable: the value is remembered while its inputs stay equal.
 * performSave saves every value through its saver, as an activity's saved state would keep them;
 * a value found in `restored` under the composition's key hash is rebuilt from it the first time.
 */
package state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.function.Supplier;

public final class Saveables {
    private static final HashMap<Integer, Supplier<Object>> savers = new HashMap<>();
    public static HashMap<Integer, Object> restored = new HashMap<>();

    public static HashMap<Integer, Object> performSave() {
        final HashMap<Integer, Object> saved = new HashMap<>();
        savers.forEach((key, save) -> saved.put(key, save.get()));
        return saved;
    }

    public static Object rememberSaveable(Object[] inputs, saveable.Saver saver, kotlin.jvm.functions.Function0 init, runtime.Composer composer,
            int changed) {
        final runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        final int key = composerImpl.compoundKeyHash;
        final boolean same = !composerImpl.changed(Arrays.asList(inputs));
        Object value = composerImpl.rememberedValue();
        if (!same || value == runtime.ComposerImpl.EMPTY) {
            // A null from restore is kept, where Compose falls back to init.
            value = restored.containsKey(key) ? saver.restore(restored.remove(key)) : init.invoke();
            composerImpl.updateRememberedValue(value);
        }
        final Object kept = value;
        // Entries stay after the value leaves composition; Compose unregisters its provider on
        // disposal.
        savers.put(key, () -> saver.save(kept));
        return value;
    }
}
