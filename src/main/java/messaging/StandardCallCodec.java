/*
 * Builds every call and envelope by writing values in sequence through one DefaultMessageCodec,
 * and reads them back in the same order. The flag byte counts toward the double alignment on both
 * sides, since the stream and the buffer both start at the flag.
 */
package messaging;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

/**
 * Method calls in the standard binary codec: a call is the method's name then the arguments; an
 * envelope starts with 0 and the result, or 1 and the code, message, details (and stack trace).
 */
public final class StandardCallCodec implements CallCodec {
    public static final StandardCallCodec INSTANCE = new StandardCallCodec();
    public final DefaultMessageCodec messageCodec = new DefaultMessageCodec();

    @Override
    public ByteBuffer encodeCall(CallRequest call) {
        // A call to "ping" with null arguments encodes as the string value "ping" then a single
        // NULL byte, with no flag before it.
        return encode(-1, call.method, call.arguments);
    }

    @Override
    public CallRequest decodeCall(ByteBuffer message) {
        final Object method = messageCodec.readValue(message);
        final Object arguments = messageCodec.readValue(message);
        // Trailing bytes after the arguments, or a method name that isn't a string, make the call
        // corrupt.
        if (method instanceof String name && !message.hasRemaining()) {
            return new CallRequest(name, arguments);
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return encode(0, result);
    }

    @Override
    public ByteBuffer encodeError(Object errorData, String errorCode, String errorMessage) {
        return encode(1, errorCode, errorMessage, errorData);
    }

    @Override
    public ByteBuffer encodeFailure(String errorMessage, String stackTrace) {
        // Same as an error envelope with code "error" and null details, plus the stack trace as a
        // fourth value after the flag.
        return encode(1, "error", errorMessage, null, stackTrace);
    }

    @Override
    public void decodeEnvelope(ByteBuffer envelope, CallResult result) {
        // The flag is a single byte, so it is read before readValue sets the byte order.
        final byte flag = envelope.get();
        if (flag == 0) {
            result.success(messageCodec.readValue(envelope));
        } else if (flag == 1) {
            final Object code = messageCodec.readValue(envelope);
            final Object message = messageCodec.readValue(envelope);
            // Details are read third but passed first; a stack trace after them is left unread.
            result.error(messageCodec.readValue(envelope), (String) code, (String) message);
        } else {
            throw new IllegalArgumentException("Envelope corrupted");
        }
    }

    /** The envelope's flag comes first; a call, with flag -1, has none. */
    private ByteBuffer encode(int flag, Object... values) {
        final ByteArrayOutputStream stream = new ByteArrayOutputStream();
        if (flag >= 0) {
            stream.write(flag);
        }
        for (Object value : values) {
            messageCodec.writeValue(stream, value);
        }
        return ByteBuffer.wrap(stream.toByteArray());
    }
}
