/* Stand-in for Play services' location client: its listeners by key, and the service with its features. */
package location;

import containers.KeyedMap;

import features.LocationFeatureItem;

import g8.LocationTarget;

public final class LocationClient implements LocationTarget {
    public final KeyedMap listeners = new KeyedMap();
    public final LocationServiceStub service;
    public final LocationFeatureItem[] features;

    public LocationClient(LocationServiceStub service, LocationFeatureItem[] features) {
        this.service = service;
        this.features = features;
    }

    public LocationFeatureItem[] getAvailableFeatures() {
        return features;
    }

    public Object getService() {
        return service;
    }
}
