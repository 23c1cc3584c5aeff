/* Stand-in for Play services' feature: a name and its version. */
package features;

public final class LocationFeatureItem {
    public final String name;
    public final long version;

    public LocationFeatureItem(String name, long version) {
        this.name = name;
        this.version = version;
    }

    public long getVersion() {
        return version;
    }
}
