/* Stand-in for Compose Material's strings: 2 is the scrim's "Close sheet". */
package resources;

public final class StringResources {
    public static String getString(int id, runtime.Composer composer) {
        return id == 2 ? "Close sheet" : "";
    }
}
