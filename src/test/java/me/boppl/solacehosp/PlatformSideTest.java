/*
 * Builds MainActivity under Robolectric and plays the Dart side through the DartPeer in its
 * executor, checking three things: what reaches Dart on the settings channel, what platform method
 * calls do to the window, and how the Firebase core and app handlers answer. Method-channel
 * replies come back from invokeMethod as strings such as "success null". Message replies come back
 * from sendMessage as decoded lists. Messages pushed from the platform side are read from
 * dart.received. Firebase apps made in one test live in that test's activity and are addressed by
 * the name given as the first list element.
 */
package me.boppl.solacehosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.HapticFeedbackConstants;
import android.view.WindowInsetsController;

import java.util.List;
import java.util.Map;

import engine.DartPeer;

import flutter.platform.InteropUtils;
import flutter.platform.SettingsChannel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings and platform channels and firebase_core, as MainActivity sets them going. */
@RunWith(RobolectricTestRunner.class)
public class PlatformSideTest {
    /**
     * Joined to a method name, these prefixes give the channel names the Firebase handlers listen
     * on. The last test searches the handler map for their shared "dev.flutter.pigeon.Firebase"
     * start.
     */
    private static final String CORE = "dev.flutter.pigeon.FirebaseCoreHostApi.";
    private static final String APP = "dev.flutter.pigeon.FirebaseAppHostApi.";

    /**
     * Keeps only entries starting with "flutter/settings", so lifecycle and other messages logged
     * to the same list do not affect the counts. It is called again after each step, so it sees
     * messages added since the last call.
     */
    private static List<String> settings(DartPeer dart) {
        return dart.received.stream().filter(message -> message.startsWith("flutter/settings")).toList();
    }

    @Test
    public void settingsReachDartAtStartAndOnEachConfigurationChange() {
        // setup() takes the activity through create, start and resume, and the first settings
        // message is sent in that span. Exactly one is expected before any configuration change.
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        final DartPeer dart = controller.get().executor.engine;
        assertEquals(1, settings(dart).size());
        // The substring fixes both the key order and the light brightness that the unchanged
        // configuration produces.
        assertTrue(settings(dart).get(0).contains("\"alwaysUse24HourFormat\":false,\"platformBrightness\":\"light\""));

        // Copies the current configuration so that only uiMode differs. Setting UI_MODE_NIGHT_YES
        // is what turns the second message's brightness to "dark".
        final Configuration night = new Configuration(controller.get().getResources().getConfiguration());
        night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        controller.configurationChange(night);
        assertEquals(2, settings(dart).size());
        assertTrue(settings(dart).get(1).contains("\"platformBrightness\":\"dark\""));
        // Dart answered the second configuration, so only it is still kept.
        assertEquals(1, SettingsChannel.CODEC.sent.size());
        // The configurationId written into the latest message equals the id of the single entry
        // left in SettingsChannel.CODEC.sent, tying that message to the kept configuration.
        assertTrue(settings(dart).get(1).contains("\"configurationId\":" + SettingsChannel.CODEC.sent.peek().id));
    }

    @Test
    public void platformCallsActOnTheWindow() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final DartPeer dart = activity.executor.engine;
        // heavyImpact is mapped to HapticFeedbackConstants.CONTEXT_CLICK, performed on the decor
        // view. The reply carries success with no result.
        assertEquals("success null", dart.invokeMethod("flutter/platform", "HapticFeedback.vibrate", "HapticFeedbackType.heavyImpact"));
        assertEquals(HapticFeedbackConstants.CONTEXT_CLICK, shadowOf(activity.getWindow().getDecorView()).lastHapticFeedbackPerformed());

        // An integer colour goes straight to the status bar. Icon brightness "Brightness.dark"
        // sets APPEARANCE_LIGHT_STATUS_BARS, which means dark icons, and the mask below isolates
        // that one flag from any other appearance bits.
        dart.invokeMethod("flutter/platform", "SystemChrome.setSystemUIOverlayStyle",
                Map.of("statusBarColor", Color.RED, "statusBarIconBrightness", "Brightness.dark"));
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                activity.getWindow().getInsetsController().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        // Dart sends every key of the style, null for those it leaves unset.
        final Map<String, Object> unset = new java.util.HashMap<>(Map.of("systemNavigationBarColor", Color.BLUE));
        // A HashMap is used because Map.of rejects null values.
        unset.put("statusBarColor", null);
        unset.put("statusBarIconBrightness", null);
        assertEquals("success null", dart.invokeMethod("flutter/platform", "SystemChrome.setSystemUIOverlayStyle", unset));
        // The status bar stays RED after a null statusBarColor, so a null key leaves its setting
        // alone rather than clearing it. The non-null navigation colour in the same call is still
        // applied.
        assertEquals(Color.RED, activity.getWindow().getStatusBarColor());
        assertEquals(Color.BLUE, activity.getWindow().getNavigationBarColor());

        dart.invokeMethod("flutter/platform", "SystemChrome.setPreferredOrientations",
                List.of("DeviceOrientation.portraitUp", "DeviceOrientation.portraitDown"));
        // Allowing both portrait directions maps to SCREEN_ORIENTATION_SENSOR_PORTRAIT, which lets
        // the sensor pick either one.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT, activity.getRequestedOrientation());

        dart.invokeMethod("flutter/platform", "SystemChrome.setEnabledSystemUIMode", "SystemUiMode.immersiveSticky");
        // immersiveSticky sets the insets behaviour so that hidden bars come back briefly on a
        // swipe.
        assertEquals(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, activity.getWindow().getInsetsController().getSystemBarsBehavior());
        assertEquals("success null", dart.invokeMethod("flutter/platform", "SystemSound.play", "SystemSoundType.click"));
        assertEquals("success null", dart.invokeMethod("flutter/platform", "SystemChrome.setEnabledSystemUIOverlays", List.of("SystemUiOverlay.top")));
    }

    @Test
    public void platformValuesThatNoNameMatchesGetErrorReplies() throws Exception {
        final DartPeer dart = Robolectric.buildActivity(MainActivity.class).setup().get().executor.engine;
        // Each unknown name is answered with an error reply whose message gives the enum kind and
        // the rejected value exactly as sent.
        assertEquals("error error: No such HapticFeedbackType: HapticFeedbackType.x",
                dart.invokeMethod("flutter/platform", "HapticFeedback.vibrate", "HapticFeedbackType.x"));
        // A null argument is reported the same way, with "null" as the value, rather than failing
        // elsewhere.
        assertEquals("error error: No such SoundType: null", dart.invokeMethod("flutter/platform", "SystemSound.play", null));
        // Plain "dark" is rejected: names are matched in their full prefixed form, such as
        // "Brightness.dark".
        assertEquals("error error: No such Brightness: dark",
                dart.invokeMethod("flutter/platform", "SystemChrome.setSystemUIOverlayStyle", Map.of("statusBarIconBrightness", "dark")));
        assertEquals("error error: No such SystemUiOverlay: SystemUiOverlay.left",
                dart.invokeMethod("flutter/platform", "SystemChrome.setEnabledSystemUIOverlays", List.of("SystemUiOverlay.left")));
        assertEquals("error error: No such DeviceOrientation: DeviceOrientation.up",
                dart.invokeMethod("flutter/platform", "SystemChrome.setPreferredOrientations", List.of("DeviceOrientation.up")));
        // A method with no handler at all gets a not-implemented reply, not an error.
        assertEquals("not implemented", dart.invokeMethod("flutter/platform", "Clipboard.getData", null));
    }

    @Test
    public void firebaseAppsAreMadeListedSetAndDeletedFromDart() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final DartPeer dart = activity.executor.engine;
        final Map<String, Object> options = Map.of("apiKey", "k", "appId", "1:2:android:3", "messagingSenderId", "2", "projectId", "p");
        // initializeApp replies with a one-element list holding the new app as a map of name and
        // options. initializeCore wraps the list of all apps in one more list, so after the delete
        // below the inner list is empty.
        assertEquals(List.of(Map.of("name", "first", "options", options)), dart.sendMessage(CORE + "initializeApp", List.of("first", options)));
        assertEquals(List.of(List.of(Map.of("name", "first", "options", options))), dart.sendMessage(CORE + "initializeCore", null));
        // These option values come from the app's own resources. The map's contents are compared
        // exactly.
        assertEquals(List.of(Map.of("apiKey", "local-api-key", "appId", "1:000000000000:android:0000000000000000",
                "messagingSenderId", "000000000000", "projectId", "solacehosp")), dart.sendMessage(CORE + "optionsFromResource", null));
        // Calls with no result reply with a list holding one null. Arrays.asList is used because
        // List.of rejects null.
        assertEquals(java.util.Arrays.asList((Object) null), dart.sendMessage(APP + "setAutomaticDataCollectionEnabled", List.of("first", true)));
        assertEquals(java.util.Arrays.asList((Object) null), dart.sendMessage(APP + "delete", List.of("first")));
        assertEquals(List.of(List.of()), dart.sendMessage(CORE + "initializeCore", null));
    }

    @Test
    public void firebaseErrorsAndClearedHandlers() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final DartPeer dart = activity.executor.engine;
        // An unknown app name produces a three-element error list: code, message and a null
        // details entry.
        assertEquals(java.util.Arrays.asList("firebase_core", "FirebaseApp with name nope doesn't exist.", null),
                dart.sendMessage(APP + "setAutomaticResourceManagementEnabled", List.of("nope", true)));
        dart.sendMessage(CORE + "initializeApp", List.of("twice", Map.of("appId", "a")));
        // A second initializeApp under a name that already exists is answered with an error list,
        // and its message is the second element.
        assertEquals("FirebaseApp name twice already exists!",
                ((List<?>) dart.sendMessage(CORE + "initializeApp", List.of("twice", Map.of("appId", "a")))).get(1));
        dart.sendMessage(APP + "delete", List.of("twice"));

        // Registering a null implementation removes that API's handlers from executor.handlers.
        // Once both are cleared, no handler name with the Firebase prefix remains.
        InteropUtils.registerFirebaseAppApi(activity.executor, null);
        InteropUtils.registerFirebaseCoreApi(activity.executor, null);
        assertFalse(activity.executor.handlers.keySet().stream().anyMatch(name -> name.startsWith("dev.flutter.pigeon.Firebase")));
    }
}
