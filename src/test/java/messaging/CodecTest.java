/*
 * Checks StandardCallCodec's round trip of nested values, its rejection of trailing bytes, bad
 * envelopes and unsupported types, and the field order of JsonCallCodec's error envelope. Outcome
 * records whatever decodeEnvelope delivers: one element for a success, three for an error, in the
 * order code, message, details.
 */
package messaging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/** The codecs' wire rules that the system channels rest on. */
public class CodecTest {

    /** Records what an envelope decodes to. */
    static final class Outcome implements CallResult {
        final List<Object> seen = new ArrayList<>();

        @Override
        public void success(Object result) {
            seen.add(result);
        }

        @Override
        public void error(Object errorData, String errorCode, String errorMessage) {
            // errorData comes first in the signature but is added last, so seen matches the wire
            // order checked below.
            seen.addAll(Arrays.asList(errorCode, errorMessage, errorData));
        }

        @Override
        public void notImplemented() {
        }
    }

    @Test
    public void standardValuesRoundTripWithLongSizesAndAlignedDoubles() {
        final Map<String, Object> value = new HashMap<>();
        // 300 characters is more than a single size byte can hold, so the longer size form is
        // used.
        value.put("text", "x".repeat(300));
        // The list equality below also checks boxed types: 7 must come back as Integer and 1L <<
        // 40 as Long. The null entry must survive too.
        value.put("numbers", Arrays.asList(true, 7, 1L << 40, 2.5, null));
        value.put("bytes", new byte[] {1, 2, 3});
        final Outcome outcome = new Outcome();
        StandardCallCodec.INSTANCE.decodeEnvelope(StandardCallCodec.INSTANCE.encodeSuccess(value), outcome);
        final Map<?, ?> decoded = (Map<?, ?>) outcome.seen.get(0);
        assertEquals(value.get("text"), decoded.get("text"));
        assertEquals(value.get("numbers"), decoded.get("numbers"));
        // Byte arrays have no content equality of their own, so they are compared with
        // assertArrayEquals.
        assertArrayEquals((byte[]) value.get("bytes"), (byte[]) decoded.get("bytes"));
    }

    @Test
    public void standardCodecRejectsCorruptInput() {
        final ByteBuffer call = StandardCallCodec.INSTANCE.encodeCall(new CallRequest("get", null));
        // One extra zero byte is appended. decodeCall requires every byte to be consumed, so the
        // trailing byte alone makes the call corrupt.
        final ByteBuffer longer = ByteBuffer.wrap(Arrays.copyOf(call.array(), call.remaining() + 1));
        assertEquals("Method call corrupted",
                assertThrows(IllegalArgumentException.class, () -> StandardCallCodec.INSTANCE.decodeCall(longer)).getMessage());
        assertEquals("Envelope corrupted", assertThrows(IllegalArgumentException.class,
                () -> StandardCallCodec.INSTANCE.decodeEnvelope(ByteBuffer.wrap(new byte[] {2, 0}), new Outcome())).getMessage());
        // A plain Object has no wire type, so encoding it throws.
        assertThrows(IllegalArgumentException.class, () -> StandardCallCodec.INSTANCE.encodeSuccess(new Object()));
    }

    @Test
    public void errorDetailsComeFirstInTheCallButLastOnTheWire() throws Exception {
        final ByteBuffer envelope = JsonCallCodec.INSTANCE.encodeError("d", "busy", "later");
        // The JSON envelope is an array of code, message and details, even though encodeError
        // takes details first.
        assertEquals("[\"busy\",\"later\",\"d\"]", StandardCharsets.UTF_8.decode(envelope.duplicate()).toString());
        final Outcome outcome = new Outcome();
        JsonCallCodec.INSTANCE.decodeEnvelope(envelope, outcome);
        assertEquals(Arrays.asList("busy", "later", "d"), outcome.seen);
    }
}
