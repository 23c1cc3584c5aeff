/*
 * Stand-in for the Flutter engine and the app's Dart side. The real engine runs the Dart code and
 * carries platform messages over JNI. Here Dart is a peer that records and prints each message
 * the platform sends, answers it as Dart's channel handlers would, and sends method calls and
 * messages to the platform, encoded with the channel's codec, printing each reply.
 */
package engine;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

import messaging.CallCodec;
import messaging.CallRequest;
import messaging.CallResult;
import messaging.DefaultMessageCodec;
import messaging.JsonCallCodec;
import messaging.JsonMessageCodec;
import messaging.MessageCodec;
import messaging.StandardCallCodec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class DartPeer {
    /** The codecs of Dart's method channels; other channels carry UTF-8 strings. */
    public static final Map<String, CallCodec> METHOD_CODECS = Map.of(
            "flutter/navigation", JsonCallCodec.INSTANCE,
            "flutter/platform", JsonCallCodec.INSTANCE,
            "flutter/restoration", StandardCallCodec.INSTANCE,
            "flutter.stripe/payments", StandardCallCodec.INSTANCE);
    /** Pigeon's channels carry the standard codec's messages; other basic channels JSON. */
    public static final String PIGEON = "dev.flutter.pigeon.";

    public MessageExecutor platform;
    /** Each message the platform sent, as "channel: content". */
    public final ArrayList<String> received = new ArrayList<>();
    /** Acts on the screen shown: "type" with the element and the text, or "click" with the element. */
    public java.util.function.BiConsumer<String, String> screen;
    /** Dart's answer on a channel. Unset, a method call succeeds with null and other messages get none. */
    public final HashMap<String, ByteBuffer> answers = new HashMap<>();
    /** The platform's replies not yet taken, such as one given after the call returned. */
    public final HashMap<Integer, ByteBuffer> replies = new HashMap<>();
    /** The calls not answered yet, with their codec. */
    public final HashMap<Integer, Object[]> waiting = new HashMap<>();
    private int nextReplyId = 1;

    void attach(MessageExecutor platform) {
        this.platform = platform;
    }

    /** A message from the platform; it is answered when replyId isn't 0. */
    public void dispatchPlatformMessage(String channel, ByteBuffer message, int replyId) {
        final CallCodec codec = METHOD_CODECS.get(channel);
        final String content;
        if (codec == null) {
            content = StandardCharsets.UTF_8.decode(message.duplicate()).toString();
        } else {
            final CallRequest call;
            try {
                call = codec.decodeCall(message.duplicate());
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            content = call.method + "(" + show(call.arguments) + ")";
        }
        received.add(channel + ": " + content);
        System.out.println("to Dart    " + channel + ": " + content);
        if (replyId != 0) {
            // In Flutter, a channel with no Dart handler gets an empty reply, which a method
            // channel reads as not implemented. The success with null given here for an unset
            // method channel has no counterpart there.
            final ByteBuffer answer = answers.containsKey(channel) ? answers.get(channel)
                    : codec == null ? null : codec.encodeSuccess(null);
            platform.handlePlatformMessageResponse(replyId, answer);
        }
    }

    /** The calls answered after they returned are printed as their answer comes. */
    public synchronized void respond(int replyId, ByteBuffer reply) {
        replies.put(replyId, reply);
        final Object[] call = waiting.remove(replyId);
        if (call != null) {
            try {
                System.out.println("from Dart  " + call[0] + " -> " + outcome((CallCodec) call[1], reply) + " (later)");
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
        }
        notifyAll();
    }

    /** Sends Dart's message; a channel on a task queue answers from its thread, so that answer is waited for. */
    private synchronized boolean deliver(String channel, ByteBuffer message, int replyId) {
        platform.handleMessageFromDart(channel, message, replyId);
        // Flutter's engine never blocks the sender, and Dart awaits the reply with no time limit.
        // Here a channel on a task queue is waited for at most ten seconds, polling every tenth of
        // a second, before the call counts as having no reply yet.
        final long end = System.currentTimeMillis() + 10_000;
        while (platform.channelQueues.get(channel) != null && !replies.containsKey(replyId) && System.currentTimeMillis() < end) {
            try {
                wait(100);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return replies.containsKey(replyId);
    }

    /** Calls a platform method as Dart does; the decoded reply is printed and returned. */
    public String invokeMethod(String channel, String method, Object arguments) throws JSONException {
        final CallCodec codec = METHOD_CODECS.get(channel);
        final int replyId = nextReplyId++;
        final String call = channel + ": " + method + "(" + show(arguments) + ")";
        final boolean answered = deliver(channel, codec.encodeCall(new CallRequest(method, arguments)), replyId);
        final String outcome = answered ? outcome(codec, replies.remove(replyId)) : "no reply yet";
        if (!answered) {
            waiting.put(replyId, new Object[] {call, codec});
        }
        System.out.println("from Dart  " + call + " -> " + outcome);
        return outcome;
    }

    /** A reply as Dart reads it. */
    static String outcome(CallCodec codec, ByteBuffer reply) throws JSONException {
        final StringBuilder outcome = new StringBuilder();
        if (reply == null) {
            outcome.append("not implemented");
        } else {
            codec.decodeEnvelope(reply.duplicate(), new CallResult() {
                @Override
                public void success(Object result) {
                    outcome.append("success ").append(show(result));
                }

                @Override
                public void error(Object errorData, String errorCode, String errorMessage) {
                    outcome.append("error ").append(errorCode).append(": ").append(errorMessage);
                }

                @Override
                public void notImplemented() {
                }
            });
        }
        return outcome.toString();
    }

    /** Sends a message on a basic channel as Dart does; the decoded reply is printed and returned. */
    public Object sendMessage(String channel, Object message) throws JSONException {
        final MessageCodec codec = channel.startsWith(PIGEON) ? new DefaultMessageCodec() : JsonMessageCodec.INSTANCE;
        final int replyId = nextReplyId++;
        final Object reply = deliver(channel, codec.encodeMessage(message), replyId) ? codec.decodeMessage(replies.remove(replyId)) : "no reply yet";
        System.out.println("from Dart  " + channel + ": " + show(message) + " -> " + show(reply));
        return reply;
    }

    /**
     * Each line of the file is "channel method arguments" on a method channel, else "channel
     * message", the arguments or message in JSON, where {"$bytes": [1, 2]} stands for a byte
     * array. Blank lines and lines starting with # are skipped. "type TAG TEXT" and "click TAG" act
     * on the screen shown, through screen.
     */
    public void invokeAll(Path file) throws IOException, JSONException {
        for (String line : Files.readAllLines(file)) {
            final String[] parts = line.strip().split("\\s+", 2);
            if (parts.length < 2 || parts[0].startsWith("#")) {
                continue;
            }
            if (parts[0].equals("type") || parts[0].equals("click")) {
                screen.accept(parts[0], parts[1]);
                continue;
            }
            if (!METHOD_CODECS.containsKey(parts[0])) {
                sendMessage(parts[0], fromJson(new JSONTokener(parts[1]).nextValue()));
                continue;
            }
            final String[] call = parts[1].split("\\s+", 2);
            invokeMethod(parts[0], call[0], call.length < 2 ? null : fromJson(new JSONTokener(call[1]).nextValue()));
        }
    }

    static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONObject object) {
            final JSONArray bytes = object.optJSONArray("$bytes");
            if (bytes != null) {
                final byte[] array = new byte[bytes.length()];
                for (int i = 0; i < array.length; i++) {
                    array[i] = (byte) bytes.getInt(i);
                }
                return array;
            }
            final HashMap<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                final String key = keys.next();
                map.put(key, fromJson(object.get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray array) {
            final ArrayList<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    static String show(Object value) {
        if (value instanceof byte[] bytes) {
            return Arrays.toString(bytes);
        }
        if (value instanceof Map<?, ?> map) {
            final StringJoiner joiner = new StringJoiner(", ", "{", "}");
            map.forEach((key, item) -> joiner.add(key + "=" + show(item)));
            return joiner.toString();
        }
        if (value instanceof List<?> list) {
            final StringJoiner joiner = new StringJoiner(", ", "[", "]");
            list.forEach(item -> joiner.add(show(item)));
            return joiner.toString();
        }
        return String.valueOf(value);
    }
}
