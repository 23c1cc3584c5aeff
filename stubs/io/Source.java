/* Stand-in for okio's path under a shrunk name, over okio's own. */
package io;

import okio.Path;

public final class Source {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public Source(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
