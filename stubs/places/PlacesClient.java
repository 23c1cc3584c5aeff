/*
 * Stand-in for the places service (a host): it matches a query against the few addresses it
 * holds, case-insensitively, and gives a place's address by its id.
 */
package places;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class PlacesClient {
    public static final class Place {
        public final String id;
        public final String line1;
        public final String city;
        public final String state;
        public final String postalCode;
        public final String country;

        Place(String id, String line1, String city, String state, String postalCode, String country) {
            this.id = id;
            this.line1 = line1;
            this.city = city;
            this.state = state;
            this.postalCode = postalCode;
            this.country = country;
        }
    }

    public static final class Prediction {
        public final String placeId;
        public final String primaryText;
        public final String secondaryText;

        Prediction(String placeId, String primaryText, String secondaryText) {
            this.placeId = placeId;
            this.primaryText = primaryText;
            this.secondaryText = secondaryText;
        }
    }

    private final List<Place> places = List.of(
            new Place("p1", "12 Main Street", "Springfield", "IL", "62701", "US"),
            new Place("p2", "400 Main Street", "Portland", "ME", "04101", "US"),
            new Place("p3", "7 Market Street", "San Francisco", "CA", "94103", "US"));

    /** The places whose first line holds every word of the query. */
    public List<Prediction> findAutocompletePredictions(String query) {
        // Answers at once from three fixed places, unlike the Places SDK, which searches and
        // answers through a Task.
        final ArrayList<Prediction> found = new ArrayList<>();
        for (Place place : places) {
            boolean matches = true;
            for (String word : query.trim().toLowerCase(Locale.ROOT).split("\\s+")) {
                matches &= place.line1.toLowerCase(Locale.ROOT).contains(word);
            }
            if (matches) {
                found.add(new Prediction(place.id, place.line1, place.city + ", " + place.state + ", " + place.country));
            }
        }
        return found;
    }

    public Place fetchPlace(String placeId) {
        for (Place place : places) {
            if (place.id.equals(placeId)) {
                return place;
            }
        }
        // The Places SDK fails the returned Task instead of throwing.
        throw new IllegalArgumentException("No such place: " + placeId);
    }
}
