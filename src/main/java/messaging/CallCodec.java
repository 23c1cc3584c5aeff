/*
 * Implemented here as JSON and as the standard binary codec; CallChannel encodes outgoing calls
 * and decodes their replies through it.
 */
package messaging;

import java.nio.ByteBuffer;

import org.json.JSONException;

/**
 * Encodes method calls and their result envelopes. A success envelope holds the result; an error
 * envelope holds the code, the message, the details and, for a failure, the stack trace.
 */
public interface CallCodec {
    ByteBuffer encodeCall(CallRequest call);

    /**
     * The JSON form throws JSONException on a malformed call; the binary form throws
     * IllegalArgumentException.
     */
    CallRequest decodeCall(ByteBuffer message) throws JSONException;

    ByteBuffer encodeSuccess(Object result);

    /**
     * The envelope holds code, message and details in that order, though the arguments take the
     * details first.
     */
    ByteBuffer encodeError(Object errorData, String errorCode, String errorMessage);

    /** An error envelope with code "error", no details and the stack trace. */
    ByteBuffer encodeFailure(String errorMessage, String stackTrace);

    /** Hands the envelope's content to the result as a success or an error. */
    void decodeEnvelope(ByteBuffer envelope, CallResult result) throws JSONException;
}
