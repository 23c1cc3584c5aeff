package engine;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.HashMap;

import messaging.BinaryReply;
import messaging.MessageHandler;
import messaging.Messenger;

/**
 * The messenger between the platform channels and the engine: it sends the platform's messages to
 * Dart, keeping each callback under a reply id, and hands Dart's messages to the channel's handler.
 */
public final class MessageExecutor implements Messenger {
    public final DartPeer engine;
    public final HashMap<String, MessageHandler> handlers = new HashMap<>();
    public final HashMap<Integer, BinaryReply> pendingReplies = new HashMap<>();
    public int nextReplyId = 1;

    public MessageExecutor(DartPeer engine) {
        this.engine = engine;
        engine.attach(this);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        int replyId = 0;
        if (callback != null) {
            replyId = nextReplyId++;
            pendingReplies.put(replyId, callback);
        }
        engine.dispatchPlatformMessage(channel, message, replyId);
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** A message from Dart. With no handler, or when the handler throws, Dart gets a null reply. */
    public void handleMessageFromDart(String channel, ByteBuffer message, int replyId) {
        final PendingReply reply = new PendingReply(engine, replyId);
        final MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        try {
            handler.onMessage(message, reply);
        } catch (Exception e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener", e);
            reply.reply(null);
        }
    }

    /** Dart's answer to a message the platform sent with a callback. */
    public void handlePlatformMessageResponse(int replyId, ByteBuffer reply) {
        final BinaryReply callback = pendingReplies.remove(replyId);
        if (callback != null) {
            callback.reply(reply);
        }
    }
}
