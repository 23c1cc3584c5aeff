/* Stand-in for Compose UI: a modifier local, with the factory of its value where none is provided. */
package locals;

import functions.Producer;

public final class LocalKey {
    public final Producer defaultFactory;

    public LocalKey(Producer defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
