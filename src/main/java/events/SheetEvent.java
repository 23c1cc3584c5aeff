/*
 * Names a sheet event. CLOSED is the one shared instance defined here.
 */
package events;

/** A sheet's event. */
public class SheetEvent {
    public final String name;

    public SheetEvent(String name) {
        this.name = name;
    }

    public static final SheetEvent CLOSED = new SheetEvent("CLOSED");
}
