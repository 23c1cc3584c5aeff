/* Stand-in for okio's BufferedSource under this name: the zip reader's input, handed on to okio. */
package stream;

public final class ZipInput {
    final okio.BufferedSource source;

    public ZipInput(okio.BufferedSource source) {
        this.source = source;
    }

    public byte readByte() throws java.io.IOException {
        return source.readByte();
    }

    public int readIntLe() throws java.io.IOException {
        return source.readIntLe();
    }
}
