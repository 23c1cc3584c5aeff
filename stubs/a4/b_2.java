/* Stand-in for AndroidX DataStore's MutablePreferences under a shrunk name: empty, as the stored data is when it can't be read. */
package a4;

public final class b_2 {
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();
    public final boolean startFrozen;

    public b_2(boolean startFrozen) {
        this.startFrozen = startFrozen;
    }
}
