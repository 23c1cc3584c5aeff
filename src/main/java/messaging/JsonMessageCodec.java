/*
 * Converts a value to JSON text with JSONObject.wrap and parses text back with JSONTokener, one
 * value per message.
 */
package messaging;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * A message is one JSON value in UTF-8. Maps and lists are written as JSON objects and arrays;
 * decoding gives org.json values.
 */
public final class JsonMessageCodec implements MessageCodec {
    public static final JsonMessageCodec INSTANCE = new JsonMessageCodec();

    public ByteBuffer encodeMessage(Object message) {
        if (message == null) {
            return null;
        }
        final Object json = JSONObject.wrap(message);
        // wrap leaves a String as it is, so it is quoted here: the string hi goes out with its
        // surrounding quotes, not as bare text.
        final String text = json instanceof String s ? JSONObject.quote(s) : String.valueOf(json);
        return ByteBuffer.wrap(text.getBytes(StandardCharsets.UTF_8));
    }

    public Object decodeMessage(ByteBuffer message) throws JSONException {
        if (message == null) {
            return null;
        }
        final byte[] bytes = new byte[message.remaining()];
        // Consumes all remaining bytes of the buffer.
        message.get(bytes);
        final Object value = new JSONTokener(new String(bytes, StandardCharsets.UTF_8)).nextValue();
        // JSON null comes back as Java null, matching a null message.
        return value == JSONObject.NULL ? null : value;
    }
}
