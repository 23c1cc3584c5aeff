package me.boppl.solacehosp;

import android.app.Activity;
import android.os.Bundle;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import engine.DartPeer;
import engine.MessageExecutor;

import flutter.platform.AppLifecycleState;
import flutter.platform.MethodChannelHandler;
import flutter.platform.RestorationChannel;

/**
 * The app's launcher. It starts the engine, sets the system channels going, hands Dart the saved
 * restoration data and tells Dart each lifecycle state on "flutter/lifecycle".
 */
public final class MainActivity extends Activity {
    /** The saved-state key of the restoration data that Dart put. */
    public static final String FRAMEWORK_STATE = "framework";

    public MessageExecutor executor;
    public MethodChannelHandler navigation;
    public RestorationChannel restoration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        executor = new MessageExecutor(new DartPeer());
        navigation = new MethodChannelHandler(executor);
        restoration = new RestorationChannel(executor, true);
        restoration.setRestorationData(savedInstanceState == null ? null : savedInstanceState.getByteArray(FRAMEWORK_STATE));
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
        sendLifecycleState(AppLifecycleState.DETACHED);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putByteArray(FRAMEWORK_STATE, restoration.data);
    }

    /** Dart reads the state as a string such as "AppLifecycleState.resumed". */
    private void sendLifecycleState(AppLifecycleState state) {
        final String message = "AppLifecycleState." + state.name().toLowerCase(Locale.ROOT);
        executor.send("flutter/lifecycle", ByteBuffer.wrap(message.getBytes(StandardCharsets.UTF_8)), null);
    }
}
