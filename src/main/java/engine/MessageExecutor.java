/*
 * Routes binary messages between the platform and Dart. Outgoing messages get a reply id whenever
 * a callback waits for the answer. handlePlatformMessageResponse later matches that id and calls
 * the callback once. Incoming messages are looked up by channel and passed to the registered
 * handler, together with a PendingReply carrying Dart's reply id. They run on the calling thread,
 * or on the single-thread executor of the task queue the channel was registered with. Handlers,
 * queues and the maps behind them are read and written under this object's lock.
 */
package engine;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import messaging.BinaryReply;
import messaging.MessageHandler;
import messaging.Messenger;

import ui.paymentsheet.PaymentHelper;

/**
 * The messenger between the platform channels and the engine: it sends the platform's messages to
 * Dart, keeping each callback under a reply id, and hands Dart's messages to the channel's handler,
 * on the channel's task queue when it has one.
 */
public final class MessageExecutor implements Messenger {
    public final DartPeer engine;
    /**
     * Maps a channel name to its handler, and sits next to channelQueues under the same key.
     */
    public final HashMap<String, MessageHandler> handlers = new HashMap<>();
    /**
     * Callbacks waiting for Dart's answer, keyed by the id sent with the message. Each entry is
     * removed when its answer arrives.
     */
    public final HashMap<Integer, BinaryReply> pendingReplies = new HashMap<>();
    /**
     * Maps a channel to the queue token it was registered with. The token may be null.
     */
    public final HashMap<String, Object> channelQueues = new HashMap<>();
    /**
     * Maps each token made by c to its own executor.
     */
    public final HashMap<Object, ExecutorService> taskQueues = new HashMap<>();
    /**
     * Starts at 1 because an id of 0 tells the engine that no reply is expected.
     */
    public int nextReplyId = 1;

    public MessageExecutor(DartPeer engine) {
        this.engine = engine;
        engine.attach(this);
    }

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        // Without a callback the id stays 0, and nothing is stored that an answer could match.
        int replyId = 0;
        if (callback != null) {
            replyId = nextReplyId++;
            pendingReplies.put(replyId, callback);
        }
        engine.dispatchPlatformMessage(channel, message, replyId);
    }

    @Override
    public void setMessageHandler(String channel, MessageHandler handler) {
        // Registers the handler with no task queue, so its messages run on the thread that
        // delivers them.
        setMessageHandler(channel, handler, null);
    }

    @Override
    public synchronized void setMessageHandler(String channel, MessageHandler handler, Object taskQueue) {
        // A null handler removes both the handler and its queue entry, so later messages on that
        // channel get a null reply.
        if (handler == null) {
            handlers.remove(channel);
            channelQueues.remove(channel);
        } else {
            handlers.put(channel, handler);
            channelQueues.put(channel, taskQueue);
        }
    }

    @Override
    public synchronized PaymentHelper c() {
        // Each call makes a new token backed by its own single thread, so messages on channels
        // sharing the token run one at a time, in arrival order.
        final PaymentHelper taskQueue = new PaymentHelper();
        taskQueues.put(taskQueue, Executors.newSingleThreadExecutor(runnable -> {
            final Thread thread = new Thread(runnable, "TaskQueue");
            // A daemon thread does not keep the process alive on its own.
            thread.setDaemon(true);
            return thread;
        }));
        return taskQueue;
    }

    /** A message from Dart. With no handler, or when the handler throws, Dart gets a null reply. */
    public void handleMessageFromDart(String channel, ByteBuffer message, int replyId) {
        final PendingReply reply = new PendingReply(engine, replyId);
        final MessageHandler handler;
        final ExecutorService queue;
        // The lock covers only the two lookups. The handler runs after the lock is released.
        synchronized (this) {
            handler = handlers.get(channel);
            // A channel with no token looks up the null key, which finds no executor, so the
            // message runs inline. A token not made by c runs inline too.
            queue = taskQueues.get(channelQueues.get(channel));
        }
        if (handler == null) {
            reply.reply(null);
        } else if (queue == null) {
            dispatch(handler, message, reply);
        } else {
            // The message is handed to the queue's thread, and this method returns before the
            // handler runs.
            queue.execute(() -> dispatch(handler, message, reply));
        }
    }

    private static void dispatch(MessageHandler handler, ByteBuffer message, PendingReply reply) {
        try {
            handler.onMessage(message, reply);
        } catch (Exception e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener", e);
            // After an exception, Dart gets a null reply in case the handler never answered.
            reply.reply(null);
        }
    }

    /** Dart's answer to a message the platform sent with a callback. */
    public void handlePlatformMessageResponse(int replyId, ByteBuffer reply) {
        // remove makes each callback run at most once. Unknown ids, and the id 0 that is never
        // stored, are ignored.
        final BinaryReply callback = pendingReplies.remove(replyId);
        if (callback != null) {
            callback.reply(reply);
        }
    }
}
