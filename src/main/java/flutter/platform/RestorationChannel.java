/*
 * Holds restoration bytes for the "flutter/restoration" channel and tracks whether data has
 * arrived and whether it has gone to Dart. Its handler is a DispatchHandler of kind 8 owned by
 * this object. Pushes are answered through ReplyHandler kind 0, which writes the accepted bytes
 * back into data.
 */
package flutter.platform;

import java.util.HashMap;

import engine.MessageExecutor;

import handlers.DispatchHandler;

import messaging.CallChannel;
import messaging.CallResult;
import messaging.StandardCallCodec;

public final class RestorationChannel {

    public byte[] data;
    /**
     * A pending request, answered once by setRestorationData and then cleared.
     */
    public CallResult reply;
    public final CallChannel channel;
    public final boolean allowRestore;
    public boolean dataReceived;
    public boolean dataSent;

    public RestorationChannel(MessageExecutor dartExecutor, boolean allowRestore) {
        final CallChannel channel = new CallChannel(dartExecutor, "flutter/restoration", StandardCallCodec.INSTANCE);
        this.dataSent = false;
        this.dataReceived = false;
        final DispatchHandler handler = new DispatchHandler(8, this);
        this.channel = channel;
        this.allowRestore = allowRestore;
        this.channel.setHandler(handler);
    }

    /**
     * The activity hands on its saved state, null included. A waiting "get" is answered with it;
     * once Dart has asked, it is pushed, and kept when Dart takes it.
     */
    public void setRestorationData(byte[] data) {
        dataReceived = true;
        if (reply != null) {
            reply.success(createRestorationMap(data));
            reply = null;
            this.data = data;
        } else if (dataSent) {
            channel.invokeMethod("push", createRestorationMap(data), new ReplyHandler(this, 0, data));
        } else {
            this.data = data;
        }
    }

    /**
     * enabled is always true; data is stored as given, null included.
     */
    public static HashMap createRestorationMap(byte[] restorationData) {
        final HashMap map = new HashMap();
        map.put("enabled", true);
        map.put("data", restorationData);
        return map;
    }
}
