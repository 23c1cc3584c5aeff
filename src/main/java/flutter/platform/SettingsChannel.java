package flutter.platform;

import bridge.BasicChannel;

import engine.MessageExecutor;

import messaging.JsonMessageCodec;

import settings.SettingsCodec;

public final class SettingsChannel {
    public static final SettingsCodec CODEC = new SettingsCodec(26);
    public final BasicChannel channel;

    public SettingsChannel(MessageExecutor dartExecutor) {
        // The channel is bound to "flutter/settings" with the JSON message codec.
        channel = new BasicChannel(dartExecutor, "flutter/settings", JsonMessageCodec.INSTANCE, null);
    }
}
