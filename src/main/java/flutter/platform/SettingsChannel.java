package flutter.platform;

import android.util.DisplayMetrics;

import bridge.BasicChannel;

import engine.MessageExecutor;

import java.util.LinkedHashMap;

import messaging.JsonMessageCodec;

import settings.SettingsCodec;

public final class SettingsChannel {
    public static final SettingsCodec CODEC = new SettingsCodec(26);
    public final BasicChannel channel;

    public SettingsChannel(MessageExecutor dartExecutor) {
        // The channel is bound to "flutter/settings" with the JSON message codec.
        channel = new BasicChannel(dartExecutor, "flutter/settings", JsonMessageCodec.INSTANCE, null);
    }

    /**
     * Sends Dart the settings, brightness 1 being light and 2 dark. The display's metrics go with
     * them under a configuration id, kept in CODEC until Dart has answered.
     */
    public void send(float textScaleFactor, boolean alwaysUse24HourFormat, int brightness, DisplayMetrics metrics) {
        final DisplayInfo info = new DisplayInfo(metrics);
        final LinkedHashMap<String, Object> message = new LinkedHashMap<>();
        message.put("textScaleFactor", textScaleFactor);
        message.put("alwaysUse24HourFormat", alwaysUse24HourFormat);
        message.put("platformBrightness", InteropUtils.brightnessName(brightness));
        message.put("configurationId", info.id);
        channel.send(message, CODEC.enqueue(info));
    }
}
