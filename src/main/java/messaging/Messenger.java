/*
 * Implementations carry encoded buffers only; the codecs turn values into these buffers before
 * send and after receipt.
 */
package messaging;

import java.nio.ByteBuffer;

import ui.paymentsheet.PaymentHelper;

/** Sends encoded messages to Dart and routes Dart's messages on a channel to its handler. */
public interface Messenger {
    /**
     * CallChannel passes a null callback when it awaits no reply, and a BinaryReply otherwise.
     */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** A null handler clears the channel. */
    void setMessageHandler(String channel, MessageHandler handler);

    /** With a task queue from c(), the handler runs on that queue's thread rather than the platform's. */
    void setMessageHandler(String channel, MessageHandler handler, Object taskQueue);

    /** Makes a background task queue: one thread of its own for the handlers given it. */
    PaymentHelper c();
}
