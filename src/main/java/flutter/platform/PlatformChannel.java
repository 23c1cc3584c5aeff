/*
 * Handles Dart's "flutter/platform" calls for haptics, sounds, system bar style, visible overlays,
 * system UI mode and preferred orientation. onMethodCall decodes each call's JSON arguments and
 * maps names to codes through InteropUtils or the local parsers. It applies the change through the
 * activity's window or its insets controller, then answers success with null. Unknown methods get
 * notImplemented. A NoSuchFieldException or JSONException raised anywhere in a case becomes an
 * error reply coded "error", and any change made before the throw stays in place.
 */
package flutter.platform;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.HapticFeedbackConstants;
import android.view.SoundEffectConstants;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import java.util.function.IntFunction;

import engine.MessageExecutor;

import messaging.CallChannel;
import messaging.CallHandler;
import messaging.CallRequest;
import messaging.CallResult;
import messaging.JsonCallCodec;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dart's calls on "flutter/platform" whose arguments this package's parsers read, carried out on
 * the activity's window. A value that no name matches gets an error reply with the parser's message.
 */
public final class PlatformChannel implements CallHandler {
    public final Activity activity;
    public final CallChannel channel;

    public PlatformChannel(MessageExecutor dartExecutor, Activity activity) {
        this.activity = activity;
        channel = new CallChannel(dartExecutor, "flutter/platform", JsonCallCodec.INSTANCE);
        channel.setHandler(this);
    }

    @Override
    public void onMethodCall(CallRequest call, CallResult result) {
        // Haptics and sounds run on the window's decor view.
        final View view = activity.getWindow().getDecorView();
        try {
            switch (call.method) {
                // Codes 3, 4 and 5 each pick their own constant. Every other code falls back to a
                // virtual key press.
                case "HapticFeedback.vibrate" -> view.performHapticFeedback(switch (InteropUtils.hapticFeedbackFromValue((String) call.arguments)) {
                    case 3 -> HapticFeedbackConstants.KEYBOARD_TAP;
                    case 4 -> HapticFeedbackConstants.CONTEXT_CLICK;
                    case 5 -> HapticFeedbackConstants.CLOCK_TICK;
                    default -> HapticFeedbackConstants.VIRTUAL_KEY;
                });
                case "SystemSound.play" -> {
                    // Android has a click sound effect and no alert one.
                    if (InteropUtils.soundTypeFromValue((String) call.arguments) == 1) {
                        view.playSoundEffect(SoundEffectConstants.CLICK);
                    }
                }
                case "SystemChrome.setSystemUIOverlayStyle" -> setOverlayStyle((JSONObject) call.arguments);
                case "SystemChrome.setEnabledSystemUIOverlays" -> {
                    final JSONArray overlays = (JSONArray) call.arguments;
                    int shown = 0;
                    // The loop ORs in the inset type of every overlay named, and repeated names
                    // change nothing.
                    for (int i = 0; i < overlays.length(); i++) {
                        shown |= overlayType(overlays.getString(i));
                    }
                    controller().show(shown);
                    // Of the status and navigation bars, the ones not named are hidden. An empty
                    // list hides both.
                    controller().hide(~shown & (WindowInsets.Type.statusBars() | WindowInsets.Type.navigationBars()));
                }
                case "SystemChrome.setPreferredOrientations" -> {
                    final JSONArray orientations = (JSONArray) call.arguments;
                    int mask = 0;
                    for (int i = 0; i < orientations.length(); i++) {
                        // Code c sets bit 1 << (c - 1), so codes 1 to 4 give 1, 2, 4 and 8.
                        mask |= 1 << (match("DeviceOrientation", InteropUtils::deviceOrientationName, 4, orientations.getString(i)) - 1);
                    }
                    // For example, codes 1 and 2 give mask 3, which is sensor portrait. Codes 3
                    // and 4 give 12, which is sensor landscape. Codes 1 and 3 give 5, which falls
                    // to full sensor. An empty list gives 0, which is unspecified.
                    activity.setRequestedOrientation(switch (mask) {
                        case 0 -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                        case 1 -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                        case 2 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                        case 3 -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
                        case 4 -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                        case 8 -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                        case 12 -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
                        default -> ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR;
                    });
                }
                case "SystemChrome.setEnabledSystemUIMode" -> setMode(match("SystemUiMode", InteropUtils::systemUiModeName, 4, (String) call.arguments));
                default -> {
                    result.notImplemented();
                    // Returning here keeps the success below from also answering the call.
                    return;
                }
            }
            result.success(null);
        } catch (NoSuchFieldException | JSONException e) {
            result.error(null, "error", e.getMessage());
        }
    }

    /** The code, from 1 to count, whose name is the value, as hapticFeedbackFromValue matches. */
    static int match(String type, IntFunction<String> names, int count, String value) throws NoSuchFieldException {
        // Names are compared exactly. For example, with count 4 the codes 1 to 4 are tried, and
        // when none matches the exception reads "No such <type>: <value>".
        for (int code = 1; code <= count; code++) {
            if (names.apply(code).equals(value)) {
                return code;
            }
        }
        throw new NoSuchFieldException("No such " + type + ": " + value);
    }

    static int overlayType(String label) throws NoSuchFieldException {
        for (SystemUiOverlay overlay : SystemUiOverlay.values()) {
            if (overlay.label.equals(label)) {
                // TOP_OVERLAYS maps to the status bars, and every other known overlay maps to the
                // navigation bars.
                return overlay == SystemUiOverlay.TOP_OVERLAYS ? WindowInsets.Type.statusBars() : WindowInsets.Type.navigationBars();
            }
        }
        throw new NoSuchFieldException("No such SystemUiOverlay: " + label);
    }

    /** Colours and icon brightness of the status and navigation bars; dark icons are a light bar's. */
    private void setOverlayStyle(JSONObject style) throws JSONException, NoSuchFieldException {
        final Window window = activity.getWindow();
        // isNull is true both for a missing key and for JSON null, so that bar keeps its current
        // setting.
        if (!style.isNull("statusBarColor")) {
            window.setStatusBarColor(style.getInt("statusBarColor"));
        }
        if (!style.isNull("systemNavigationBarColor")) {
            window.setNavigationBarColor(style.getInt("systemNavigationBarColor"));
        }
        if (!style.isNull("statusBarIconBrightness")) {
            final int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The mask limits the change to the light-status-bar flag. DARK sets the flag, and any
            // other brightness clears it.
            controller().setSystemBarsAppearance(Brightness.fromName(style.getString("statusBarIconBrightness")) == Brightness.DARK ? light : 0, light);
        }
        if (!style.isNull("systemNavigationBarIconBrightness")) {
            final int light = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
            // The same as above for the navigation bar's flag, independent of the status bar.
            controller().setSystemBarsAppearance(Brightness.fromName(style.getString("systemNavigationBarIconBrightness")) == Brightness.DARK ? light : 0, light);
        }
    }

    /** 1 lean back, 2 immersive, 3 immersive sticky: the bars hide; 4 edge to edge: they show over the content. */
    private void setMode(int mode) {
        final int bars = WindowInsets.Type.systemBars();
        if (mode == 4) {
            // Content is laid out behind the bars, which stay visible. The method returns before
            // the behavior is changed.
            activity.getWindow().setDecorFitsSystemWindows(false);
            controller().show(bars);
            return;
        }
        // Mode 3 lets a swipe reveal the bars for a while. Modes 1 and 2 keep the default
        // behavior, so they act the same here.
        controller().setSystemBarsBehavior(mode == 3 ? WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
                : WindowInsetsController.BEHAVIOR_DEFAULT);
        controller().hide(bars);
    }

    private WindowInsetsController controller() {
        // Fetched from the current window on every call rather than cached.
        return activity.getWindow().getInsetsController();
    }
}
