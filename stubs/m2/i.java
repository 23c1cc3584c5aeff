/* Stand-in for Compose's IntSize under its shrunk name: the packed width and height. */
package m2;

public final class i {
    public final long a;

    public i(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i size && size.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
