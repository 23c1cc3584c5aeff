/*
 * One callback per message; it receives the encoded reply buffer or null.
 */
package messaging;

import java.nio.ByteBuffer;

/** Takes the encoded answer to one message; null means the receiver had no answer. */
public interface BinaryReply {
    void reply(ByteBuffer reply);
}
