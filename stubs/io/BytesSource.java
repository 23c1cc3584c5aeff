/* Stand-in for okio's byte string under a shrunk name: the bytes, and the string they were made from once known. */
package io;

public final class BytesSource {
    public final byte[] data;
    public String utf8;

    public BytesSource(byte[] data) {
        this.data = data;
    }
}
