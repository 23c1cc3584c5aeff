/* Stand-in for okio's path under a shrunk name: the path's text, as okio gives it. */
package io;

import okio.Path;

public final class Source {
    public static final String SEPARATOR = Path.DIRECTORY_SEPARATOR;

    public final String path;

    public Source(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
