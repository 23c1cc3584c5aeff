/*
 * A handler may throw IOException or JSONException, so JSON decoding can happen inside it.
 */
package messaging;

import java.io.IOException;
import java.nio.ByteBuffer;

import engine.PendingReply;

import org.json.JSONException;

/** Receives the encoded messages that Dart sends on one channel. */
public interface MessageHandler {
    void onMessage(ByteBuffer message, PendingReply reply) throws IOException, JSONException;
}
