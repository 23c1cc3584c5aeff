/*
 * Builds a GooglePayPaymentMethod from a token JSON object, reading the id and the card's
 * tokenization method through JsonStrings.
 */
package googlepay;

import model.GooglePayPaymentMethod;

import org.json.JSONException;
import org.json.JSONObject;

import sheet.JsonStrings;

/** Reads the payment token that Google Pay's tokenization data holds. */
public final class GooglePayTokenParser {
    /** A token without an id has none; its card is optional too. */
    public static GooglePayPaymentMethod fromJson(JSONObject json) throws JSONException {
        // optJSONObject returns null both when card is missing and when it is not an object, so
        // the card part is then null rather than an error.
        final JSONObject card = json.optJSONObject("card");
        return new GooglePayPaymentMethod(JsonStrings.optStringOrNull(json, "id"),
                card == null ? null : new GooglePayPaymentMethod.Card(JsonStrings.optStringOrNull(card, "tokenization_method")));
    }
}
