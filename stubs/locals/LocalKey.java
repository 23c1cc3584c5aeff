/* Stand-in for Compose UI: a modifier local, with the factory of its value where none is provided. */
package locals;

import kotlin.jvm.functions.Function0;

public final class LocalKey {
    public final Function0 defaultFactory;

    public LocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
