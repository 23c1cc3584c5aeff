/*
 * Stand-in for the payment SDK's network client, under its shrunk name, with the fraud-detection
 * endpoint behind it: a(request) answers new ids (guid, muid, sid) for each request. While
 * offline it throws, as a client does when it can't connect. It counts the requests.
 */
package cf;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public final class b0_2 {
    /** The endpoint's answer: d tells that it is ok, body is its JSON. */
    public static final class Response {
        public final boolean d;
        public final String body;

        Response(boolean d, String body) {
            this.d = d;
            this.body = body;
        }
    }

    public boolean offline;
    public int requests;

    public Response a(Map<String, ?> request) throws IOException {
        requests++;
        if (offline) {
            throw new IOException("Unable to resolve the fraud-detection host");
        }
        final JSONObject ids = new JSONObject();
        try {
            ids.put("guid", UUID.randomUUID().toString()).put("muid", UUID.randomUUID().toString()).put("sid", UUID.randomUUID().toString());
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return new Response(true, ids.toString());
    }
}
