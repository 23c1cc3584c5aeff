/*
 * Sends the platform's answer to one Dart message back to the engine, under the reply id that
 * message arrived with.
 */
package engine;

import java.nio.ByteBuffer;

import messaging.BinaryReply;

/** Dart's side of one message from Dart, waiting for the platform's answer under its id. */
public final class PendingReply implements BinaryReply {
    public final DartPeer engine;
    public final int replyId;

    public PendingReply(DartPeer engine, int replyId) {
        this.engine = engine;
        this.replyId = replyId;
    }

    @Override
    public void reply(ByteBuffer reply) {
        engine.respond(replyId, reply);
    }
}
