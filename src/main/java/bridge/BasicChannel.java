package bridge;

import android.util.Log;

import java.nio.ByteBuffer;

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

    /** The task queue is the engine's thread to run the handler on; the messenger here has one thread. */
    public BasicChannel(Messenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Sends Dart a message; the callback, if any, gets Dart's decoded answer. */
    public void send(Object message, Reply callback) {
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
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMessage(codec.decodeMessage(message), answer -> reply.reply(codec.encodeMessage(answer)));
            } catch (RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message", e);
                reply.reply(null);
            }
        });
    }
}
