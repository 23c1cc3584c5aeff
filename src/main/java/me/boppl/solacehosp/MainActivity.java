/*
 * Builds every bridge to Dart on one MessageExecutor in onCreate and keeps them in fields for the
 * activity's life. Restoration bytes travel both ways: the saved Bundle entry seeds the
 * restoration channel, and onSaveInstanceState writes the channel's current data back under the
 * same key. Display settings go out once at creation and again on each configuration change, and
 * each lifecycle callback maps to one state string sent to Dart.
 */
package me.boppl.solacehosp;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.format.DateFormat;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import am.SharedPreferencesPlugin;

import bm.UrlLauncherPlugin;

import dordevik.PaymentChannel;

import engine.DartPeer;
import engine.MessageExecutor;

import firebase.FirebaseCorePlugin;

import flutter.platform.AppLifecycleState;
import flutter.platform.InteropUtils;
import flutter.platform.MethodChannelHandler;
import flutter.platform.PlatformChannel;
import flutter.platform.RestorationChannel;
import flutter.platform.SettingsChannel;

import unnamed.ApiBridgeUtils;

/**
 * The app's launcher. It starts the engine, sets the system channels going, registers the plugins,
 * hands Dart the saved restoration data, sends its settings at the start and on each configuration
 * change, and tells Dart each lifecycle state on "flutter/lifecycle".
 */
public final class MainActivity extends Activity {
    /** The saved-state key of the restoration data that Dart put. */
    public static final String FRAMEWORK_STATE = "framework";

    public MessageExecutor executor;
    public MethodChannelHandler navigation;
    public RestorationChannel restoration;
    public SettingsChannel settings;
    public PlatformChannel platform;
    public FirebaseCorePlugin firebase;
    public PaymentChannel payments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The executor comes first because every channel, API and plugin registration below takes
        // it.
        executor = new MessageExecutor(new DartPeer());
        navigation = new MethodChannelHandler(executor);
        restoration = new RestorationChannel(executor, true);
        // On a first launch the Bundle is null, so Dart gets null restoration data; a Bundle
        // without the key also gives null.
        restoration.setRestorationData(savedInstanceState == null ? null : savedInstanceState.getByteArray(FRAMEWORK_STATE));
        settings = new SettingsChannel(executor);
        platform = new PlatformChannel(executor, this);
        firebase = new FirebaseCorePlugin(this);
        InteropUtils.registerFirebaseAppApi(executor, firebase);
        InteropUtils.registerFirebaseCoreApi(executor, firebase);
        ApiBridgeUtils.setUpSharedPreferencesApi(executor, new SharedPreferencesPlugin(getApplicationContext()));
        ApiBridgeUtils.setUpUrlLauncherApi(executor, new UrlLauncherPlugin(this));
        payments = new PaymentChannel(executor, this);
        // Must run after the settings channel exists, since sendSettings uses it.
        sendSettings(getResources().getConfiguration());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        sendSettings(newConfig);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sendLifecycleState(AppLifecycleState.RESUMED);
    }

    @Override
    protected void onPause() {
        super.onPause();
        sendLifecycleState(AppLifecycleState.INACTIVE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        sendLifecycleState(AppLifecycleState.PAUSED);
    }

    @Override
    protected void onDestroy() {
        // DETACHED is sent before super.onDestroy, unlike the other callbacks, which call super
        // first.
        sendLifecycleState(AppLifecycleState.DETACHED);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves whatever the restoration channel holds now, so onCreate can pass it back after the
        // activity is recreated.
        outState.putByteArray(FRAMEWORK_STATE, restoration.data);
    }

    private void sendSettings(Configuration configuration) {
        // Only the night bits of uiMode count; UI_MODE_NIGHT_NO or an undefined mode both count as
        // not night.
        final boolean night = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        // Font scale, the 24-hour setting, 2 in night mode or 1 otherwise, and the display metrics
        // go in that order.
        settings.send(configuration.fontScale, DateFormat.is24HourFormat(this), night ? 2 : 1, getResources().getDisplayMetrics());
    }

    /** Dart reads the state as a string such as "AppLifecycleState.resumed". */
    private void sendLifecycleState(AppLifecycleState state) {
        // For example RESUMED becomes "AppLifecycleState.resumed"; Locale.ROOT keeps the
        // lowercasing the same in every device locale.
        final String message = "AppLifecycleState." + state.name().toLowerCase(Locale.ROOT);
        // Sent as UTF-8 bytes with a null reply callback, so no answer is awaited.
        executor.send("flutter/lifecycle", ByteBuffer.wrap(message.getBytes(StandardCharsets.UTF_8)), null);
    }
}
