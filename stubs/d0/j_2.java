/*
 * Stand-in for Compose foundation's LazyList content under its shrunk name: j3 adds items, and
 * compose composes what was added, each item keyed.
 */
package d0;

import java.util.ArrayList;

public final class j_2 implements y_2 {
    final ArrayList<Object[]> items = new ArrayList<>();

    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, null});
    }

    public void j3(int count, Object key, kotlin.jvm.functions.Function1 keys, composable.ComposableLambda itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {keys.invoke(index), itemContent, index});
        }
    }

    /** A LazyColumn of the items. */
    public void compose(runtime.ComposerImpl composer) {
        // Composes every item at once, in order, while Compose's lazy list composes only the items
        // in view.
        composer.node(new runtime.UiElement("LazyColumn"), () -> {
            for (Object[] item : items) {
                composer.node(new runtime.UiElement("Item").set("key", item[0]), () -> {
                    if (item[2] == null) {
                        ((kotlin.jvm.functions.Function3) item[1]).invoke(null, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4) ((composable.ComposableLambdaImpl) item[1]).body).invoke(null, item[2], composer, 0);
                    }
                });
            }
        });
    }
}
