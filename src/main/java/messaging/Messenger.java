package messaging;

import java.nio.ByteBuffer;

/** Sends encoded messages to Dart and routes Dart's messages on a channel to its handler. */
public interface Messenger {
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** A null handler clears the channel. */
    void setMessageHandler(String channel, MessageHandler handler);
}
