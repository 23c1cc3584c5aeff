/*
 * Queues each display configuration as it is sent and prunes the head when its reply arrives;
 * adding and pruning both lock the codec, so they never interleave.
 */
package settings;

import java.util.ArrayDeque;

import bridge.BasicChannel;

import flutter.platform.DisplayInfo;

/**
 * Kind 26, the only one built, is the queue of display configurations sent with the settings:
 * each waits, under its id, until Dart has answered it or a later one.
 */
public final class SettingsCodec {
    public final int kind;
    public final ArrayDeque<DisplayInfo> sent = new ArrayDeque<>();

    public SettingsCodec(int kind) {
        this.kind = kind;
    }

    /** Queues the configuration; the reply returned drops the ones sent before it once Dart answers. */
    public synchronized BasicChannel.Reply enqueue(DisplayInfo info) {
        sent.add(info);
        return reply -> {
            synchronized (this) {
                // Stops at the first id not below this one: with ids 1, 2 and 3 queued, the reply
                // to 2 drops 1 and keeps 2 and 3. Only the head is checked, so a lower id queued
                // behind a higher one stays.
                while (!sent.isEmpty() && sent.peek().id < info.id) {
                    sent.poll();
                }
            }
        };
    }
}
