/*
 * Holds a payment method's billing details and turns them into an ordered parameter map for the
 * API. null fields are left out, and an address becomes a nested map of its own non-null parts.
 */
package bi;

import java.util.LinkedHashMap;
import java.util.Map;

import model.PostalAddress;

/** The billing details of a payment method. */
public final class BillingDetails {
    public final PostalAddress address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(PostalAddress address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    /** The API's form, leaving out what is not given. */
    public Map<String, Object> toParamMap() {
        // A LinkedHashMap keeps insertion order, so keys come out as address, email, name, phone.
        final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        // address is added whenever the object is present, even if all its parts are null. In that
        // case "address" maps to an empty map.
        if (address != null) {
            final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
            put(fields, "city", address.city);
            put(fields, "country", address.country);
            put(fields, "line1", address.line1);
            put(fields, "line2", address.line2);
            put(fields, "postal_code", address.postalCode);
            put(fields, "state", address.state);
            map.put("address", fields);
        }
        put(map, "email", email);
        put(map, "name", name);
        put(map, "phone", phone);
        return map;
    }

    /**
     * Only null is skipped, so empty strings are sent. With name "A" and everything else null, the
     * map is {name=A}.
     */
    private static void put(Map<String, Object> map, String key, String value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
