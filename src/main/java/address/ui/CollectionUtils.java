/*
 * Static helpers. Three are thin wrappers over Kotlin's standard library. toIdentifierMap turns an
 * address into the identifier-keyed map that the form's initial values use. The last is a null
 * check for builders.
 */
package address.ui;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;

/** Kotlin's listOf, toList and context plus, under this name. */
public final class CollectionUtils {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toList(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    /** The context with the other's elements added, replacing those of the same key. */
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** The address's values by their form field identifiers; absent ones are left out. */
    public static java.util.Map<String, String> toIdentifierMap(AddressDetails details, Object unused) {
        // Linked, so entries keep the order: name, then the address fields, then phone.
        final java.util.LinkedHashMap<String, String> values = new java.util.LinkedHashMap<>();
        values.put("name", details.name);
        // Without an address, the six address keys are never put; with one, its null fields are
        // put and then dropped below.
        if (details.address != null) {
            values.put("line1", details.address.line1);
            values.put("line2", details.address.line2);
            values.put("locality", details.address.city);
            values.put("administrativeArea", details.address.state);
            values.put("postal_code", details.address.postalCode);
            values.put("country", details.address.country);
        }
        values.put("phone", details.phone);
        // Drops null values through the values view. Example: name "Ann", no address and a null
        // phone give just {name=Ann}.
        values.values().removeIf(java.util.Objects::isNull);
        return values;
    }

    /** A builder's required value: it throws when the value is unset. */
    public static void checkBuilderRequirement(Class type, Object value) {
        if (value == null) {
            // getCanonicalName is null for anonymous or local classes, which gives the message
            // "null must be set".
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
