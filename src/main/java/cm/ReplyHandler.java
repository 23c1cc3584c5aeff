/*
 * Binds one channel to a fixed index, so a single ReplyHolder can serve many channels; each
 * message and its reply go to holder.onMessage unchanged.
 */
package cm;

import bridge.BasicChannel;

/** Hands the messages of one channel to its holder's method of that index. */
public final class ReplyHandler implements BasicChannel.Handler {
    public final ReplyHolder holder;
    public final int index;

    public ReplyHandler(ReplyHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, BasicChannel.Reply reply) {
        holder.onMessage(index, message, reply);
    }
}
