/*
 * Wraps a Messenger under one channel name. Outgoing messages are encoded with the codec, and
 * incoming ones are decoded before reaching a Handler, with replies encoded on the way back. A
 * failure while handling a message is logged and answered with a null reply. answer packs a
 * method's result into a one-element list, or a thrown exception into a three-element error list.
 */
package bridge;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.concurrent.Callable;

import messaging.MessageCodec;
import messaging.Messenger;

import org.json.JSONException;

/** A named channel of messages between the platform and Dart, each encoded with the codec. */
public final class BasicChannel {
    /** Receives Dart's decoded messages; each gets one reply. */
    public interface Handler {
        void onMessage(Object message, Reply reply);
    }

    /** Takes the answer to one message, before it is encoded. */
    public interface Reply {
        void reply(Object reply);
    }

    public final Messenger messenger;
    public final String name;
    public final MessageCodec codec;
    /** From the messenger's c(): the handler then runs on that queue's thread. */
    public final Object taskQueue;

    public BasicChannel(Messenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.taskQueue = taskQueue;
    }

    /** Sends Dart a message; the callback, if any, gets Dart's decoded answer. */
    public void send(Object message, Reply callback) {
        // With no callback, null is passed, so Dart's reply is not decoded at all.
        messenger.send(name, codec.encodeMessage(message), callback == null ? null : reply -> {
            try {
                callback.reply(codec.decodeMessage(reply));
            } catch (JSONException | RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message reply", e);
            }
        });
    }

    /** Dart's messages on this channel go to the handler; null stops them. */
    public void setMessageHandler(Handler handler) {
        // Passing null removes the channel's handler from the messenger.
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                // The reply given to the handler encodes its answer with this channel's codec
                // before sending it.
                handler.onMessage(codec.decodeMessage(message), answer -> reply.reply(codec.encodeMessage(answer)));
            } catch (RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message", e);
                // Replying null after a failure means Dart still receives an answer for this
                // message.
                reply.reply(null);
            }
        }, taskQueue);
    }

    /**
     * Another name for setMessageHandler, with the same behaviour.
     */
    public void setHandler(Handler handler) {
        setMessageHandler(handler);
    }

    /** A pigeon host method's answer: [result], or [error class, error, no details] when it throws. */
    public static void answer(Reply reply, Callable<Object> method) {
        Object result;
        try {
            // method.call() is typed Object, so asList wraps it into one element, even null,
            // giving [null].
            result = Arrays.asList(method.call());
        } catch (Exception e) {
            // Only Exception is caught, not Error. For example, IllegalStateException("x") gives
            // ["IllegalStateException", "java.lang.IllegalStateException: x", null].
            result = Arrays.asList(e.getClass().getSimpleName(), e.toString(), null);
        }
        reply.reply(result);
    }
}
