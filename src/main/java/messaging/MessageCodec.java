/*
 * Implemented by the binary and JSON codecs; only the JSON one throws JSONException on decode.
 */
package messaging;

import java.nio.ByteBuffer;

import org.json.JSONException;

/** Encodes the messages of a basic channel. A null message stays null. */
public interface MessageCodec {
    ByteBuffer encodeMessage(Object message);

    Object decodeMessage(ByteBuffer message) throws JSONException;
}
