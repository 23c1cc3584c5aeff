package googlepay;

import model.GooglePayPaymentMethod;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the payment token that Google Pay's tokenization data holds. */
public final class GooglePayTokenParser {
    /** A token without an id throws JSONException. */
    public static GooglePayPaymentMethod fromJson(JSONObject json) throws JSONException {
        return new GooglePayPaymentMethod(json.getString("id"));
    }
}
