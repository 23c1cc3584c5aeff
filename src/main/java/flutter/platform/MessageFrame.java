/*
 * Immutable holder for a typed message: a type code, a name, four coordinates, flags, a count and
 * a byte payload, all set once by the constructor; the payload buffer is stored as given.
 */
package flutter.platform;

import java.nio.ByteBuffer;

public final class MessageFrame {
    public final int type;

    public final String name;

    public final double x;
    public final double y;
    public final double dx;
    public final double dy;

    public final int flags;
    public final int count;

    public final ByteBuffer payload;

    public MessageFrame(int type, String name, double x, double y, double dx, double dy, int flags, int count, ByteBuffer payload) {
        this.type = type;
        this.name = name;
        this.x = x;
        this.y = y;
        this.dx = dx;
        this.dy = dy;
        this.flags = flags;
        this.count = count;
        this.payload = payload;
    }
}
