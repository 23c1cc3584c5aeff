/*
 * Pairs a channel name with a messenger and a call codec, so both directions use one encoding.
 */
package messaging;

import android.util.Log;

import flutter.platform.MethodChannelHandler;

import org.json.JSONException;

/** A named channel of method calls between the platform and Dart. */
public final class CallChannel {
    public final Messenger messenger;
    public final String name;
    public final CallCodec codec;

    public CallChannel(Messenger messenger, String name, CallCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Dart's calls on this channel go to the handler; null stops them. */
    public void setHandler(CallHandler handler) {
        // Dart's messages on this name go through a MethodChannelHandler built with this channel
        // and the handler.
        messenger.setMessageHandler(name, handler == null ? null : new MethodChannelHandler(this, handler));
    }

    /** Calls a Dart method; a null reply means Dart doesn't implement it. */
    public void invokeMethod(String method, Object arguments, CallResult callback) {
        // With a null callback the messenger gets no reply callback. Otherwise a null reply
        // becomes notImplemented and any other reply is decoded into success or error; if decoding
        // throws, the error is logged under "MethodChannel#" plus the name and the callback is
        // never called.
        messenger.send(name, codec.encodeCall(new CallRequest(method, arguments)), callback == null ? null : reply -> {
            try {
                if (reply == null) {
                    callback.notImplemented();
                } else {
                    codec.decodeEnvelope(reply, callback);
                }
            } catch (JSONException | RuntimeException e) {
                Log.e("MethodChannel#" + name, "Failed to handle method call result", e);
            }
        });
    }
}
