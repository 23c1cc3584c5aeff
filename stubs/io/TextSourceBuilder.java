/* Stand-in for okio's buffer under a shrunk name, over okio's own. */
package io;

import okio.Buffer;

public final class TextSourceBuilder {
    public final Buffer buffer = new Buffer();

    public TextSourceBuilder writeUtf8(String text) {
        buffer.writeUtf8(text);
        return this;
    }
}
