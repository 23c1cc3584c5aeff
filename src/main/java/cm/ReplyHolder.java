/*
 * Implementations switch on index to pick the method and answer through reply.
 */
package cm;

import bridge.BasicChannel;

/** A host API whose methods answer Dart's messages, chosen by index. */
public interface ReplyHolder {
    void onMessage(int index, Object message, BasicChannel.Reply reply);
}
