/*
 * Wraps a call channel and its handler; the first constructor builds both for
 * "flutter/navigation". onMessage decodes a raw message into a call and passes it on with a
 * ReplyHandler of kind 1, which encodes each outcome with this channel's codec. A runtime failure
 * in the handler is logged and answered with an encoded failure, so the caller still gets a reply.
 */
package flutter.platform;

import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

import engine.MessageExecutor;
import engine.PendingReply;

import handlers.DispatchHandler;

import messaging.CallChannel;
import messaging.CallHandler;
import messaging.CallRequest;
import messaging.JsonCallCodec;
import messaging.MessageHandler;

import org.json.JSONException;

public final class MethodChannelHandler implements MessageHandler {
    public final CallChannel channel;
    public final CallHandler handler;

    public MethodChannelHandler(MessageExecutor binaryMessenger) {
        handler = new DispatchHandler(4, this);
        channel = new CallChannel(binaryMessenger, "flutter/navigation", JsonCallCodec.INSTANCE);
        channel.setHandler(handler);
    }

    @Override
    public final void onMessage(ByteBuffer message, PendingReply reply) throws IOException, JSONException {
        final CallChannel channel = this.channel;
        // Decoding sits outside the try, so a malformed message throws to the caller and no reply
        // is sent.
        final CallRequest call = channel.codec.decodeCall(message);
        try {
            handler.onMethodCall(call, new ReplyHandler(this, 1, reply));
        } catch (RuntimeException e) {
            Log.e("MethodChannel#" + channel.name, "Failed to handle method call", e);
            final String s = e.getMessage();
            final String stackTraceString = Log.getStackTraceString(e);
            reply.reply(channel.codec.encodeFailure(s, stackTraceString));
        }
    }

    /**
     * Takes ready-made parts and registers nothing, unlike the other constructor.
     */
    public MethodChannelHandler(CallChannel channel, CallHandler handler) {
        this.channel = channel;
        this.handler = handler;
    }
}
