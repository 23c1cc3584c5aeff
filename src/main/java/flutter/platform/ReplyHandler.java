/*
 * A call result whose kind picks one of three behaviours. Kind 0 serves RestorationChannel:
 * success stores the bytes captured as target on the owner, and error is logged. Kind 1 serves
 * MethodChannelHandler: each outcome is encoded with the owner's channel codec and sent through
 * the BinaryReply target. Any other kind counts down a CountDownLatch target on every outcome.
 * Owner and target are cast per kind, so a mismatched pair throws ClassCastException.
 */
package flutter.platform;

import android.util.Log;

import java.util.concurrent.CountDownLatch;

import messaging.BinaryReply;
import messaging.CallResult;

public final class ReplyHandler implements CallResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ReplyHandler(Object owner, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void success(Object result) {
        int kind = this.kind;
        Object owner = this.owner;
        Object target = this.target;
        switch (kind) {
            // Stores target, the bytes given at construction, not the result returned.
            case 0 -> ((RestorationChannel) owner).data = (byte[]) target;
            case 1 -> ((BinaryReply) target).reply(((MethodChannelHandler) owner).channel.codec.encodeSuccess(result));
            default -> ((CountDownLatch) target).countDown();
        }
    }

    @Override
    public final void error(Object errorData, String errorCode, String errorMessage) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 -> Log.e("RestorationChannel", "Error " + errorCode + " while sending restoration data to framework: " + errorMessage);
            case 1 -> ((BinaryReply) target).reply(((MethodChannelHandler) owner).channel.codec.encodeError(errorData, errorCode, errorMessage));
            default -> ((CountDownLatch) target).countDown();
        }
    }

    @Override
    public final void notImplemented() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
            }
            // A not-implemented call is answered with a null reply.
            case 1 -> ((BinaryReply) target).reply(null);
            default -> ((CountDownLatch) target).countDown();
        }
    }
}
