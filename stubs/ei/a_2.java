/* Stand-in for the payment SDK's analytics request factory under its shrunk name: c makes one event's request. */
package ei;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    /** The request: the event's code, its product usage, the method or source code, the token type and the error code, where given. */
    public static Map<String, Object> c(a_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, java.util.Set tokens, String code,
            bi.k7_2 tokenType, Object unused, String errorCode, int mask) {
        // Holds only these fields; the SDK's factory also adds app, device and SDK parameters.
        final LinkedHashMap<String, Object> request = new LinkedHashMap<>();
        request.put("event", event.code);
        if (tokens != null) {
            request.put("product_usage", tokens);
        }
        if (code != null) {
            request.put("source_type", code);
        }
        if (tokenType != null) {
            request.put("token_type", tokenType.code);
        }
        if (errorCode != null) {
            request.put("error_code", errorCode);
        }
        return request;
    }
}
