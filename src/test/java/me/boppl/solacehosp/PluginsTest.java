/*
 * Covers the shared-preferences and URL-launcher handlers that MainActivity registers, sending
 * messages from a DartPeer and checking replies, stored values, started intents and
 * BrowserActivity state. Preferences written through one activity must still be readable through a
 * second activity built afterwards. One test skips MainActivity: it sets the preference handlers
 * up with ApiBridgeUtils on a bare MessageExecutor, to see which thread they run on and that a
 * null API unregisters everything.
 */
package me.boppl.solacehosp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Browser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import am.SharedPreferencesPlugin;

import browser.BrowserActivity;

import engine.DartPeer;
import engine.MessageExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ApiBridgeUtils;

/** shared_preferences and url_launcher as MainActivity registers them, driven from the Dart stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    private static final String PREFS = "dev.flutter.pigeon.shared_preferences_android.SharedPreferencesApi.";
    private static final String URLS = "dev.flutter.pigeon.url_launcher_android.UrlLauncherApi.";

    @Test
    public void preferencesAreStoredInTheirTypesAndOutlastTheActivity() throws Exception {
        final DartPeer dart = Robolectric.buildActivity(MainActivity.class).setup().get().executor.engine;
        // Each setter stores its value in its own type. getAll returns an int widened to Long (3
        // becomes 3L) and the deprecated list as a list.
        dart.sendMessage(PREFS + "setString", List.of("flutter.name", "Ann"));
        dart.sendMessage(PREFS + "setInt", List.of("flutter.count", 3));
        dart.sendMessage(PREFS + "setBool", List.of("flutter.on", true));
        dart.sendMessage(PREFS + "setDouble", List.of("flutter.ratio", 1.5));
        dart.sendMessage(PREFS + "setEncodedStringList", List.of("flutter.list", "encoded a,b"));
        dart.sendMessage(PREFS + "setDeprecatedStringList", List.of("flutter.old", List.of("x", "y")));
        // This key lacks the "flutter." prefix, so the prefix filter in getAll leaves it out.
        dart.sendMessage(PREFS + "setString", List.of("other.key", "kept"));
        assertEquals(List.of(Map.of("flutter.name", "Ann", "flutter.count", 3L, "flutter.on", true, "flutter.ratio", 1.5,
                "flutter.list", "encoded a,b", "flutter.old", List.of("x", "y"))), dart.sendMessage(PREFS + "getAll", Arrays.asList("flutter.", null)));

        // A new activity with its own engine reads what the first one stored.
        final DartPeer later = Robolectric.buildActivity(MainActivity.class).setup().get().executor.engine;
        later.sendMessage(PREFS + "remove", List.of("flutter.on"));
        // clear removes only the allow-listed keys under the prefix, and remove already dropped
        // "flutter.on". That leaves name, ratio and list.
        later.sendMessage(PREFS + "clear", List.of("flutter.", List.of("flutter.count", "flutter.old")));
        assertEquals(List.of(Map.of("flutter.name", "Ann", "flutter.ratio", 1.5, "flutter.list", "encoded a,b")),
                later.sendMessage(PREFS + "getAll", Arrays.asList("flutter.", null)));
        // A string value starting with SharedPreferencesPlugin.DOUBLE_PREFIX is refused. The reply
        // is an error list whose first element is the exception's class name.
        assertEquals("IllegalArgumentException",
                ((List<?>) later.sendMessage(PREFS + "setString", List.of("flutter.x", SharedPreferencesPlugin.DOUBLE_PREFIX + "1"))).get(0));
    }

    @Test
    public void preferenceHandlersRunOnTheirTaskQueueAndANullApiClearsThem() throws Exception {
        // Built without an activity, so the only handlers on this executor are those set up below.
        final DartPeer dart = new DartPeer();
        final MessageExecutor executor = new MessageExecutor(dart);
        final List<Thread> threads = new ArrayList<>();
        final SharedPreferencesPlugin plugin = new SharedPreferencesPlugin(RuntimeEnvironment.getApplication());
        // Only remove does real work, recording the thread it ran on. The other methods return
        // null because this test never sends to them.
        ApiBridgeUtils.setUpSharedPreferencesApi(executor, new am.SharedPreferencesApi() {
            public Boolean remove(String key) {
                threads.add(Thread.currentThread());
                return plugin.remove(key);
            }

            public Boolean setBool(String key, Boolean value) {
                return null;
            }

            public Boolean setString(String key, String value) {
                return null;
            }

            public Boolean setInt(String key, Long value) {
                return null;
            }

            public Boolean setDouble(String key, Double value) {
                return null;
            }

            public Boolean setEncodedStringList(String key, String value) {
                return null;
            }

            public Boolean setDeprecatedStringList(String key, List<String> value) {
                return null;
            }

            public Boolean clear(String prefix, List<String> allowList) {
                return null;
            }

            public Map<String, Object> getAll(String prefix, List<String> allowList) {
                return null;
            }
        });
        // The key was never stored, yet remove replies true.
        assertEquals(List.of(true), dart.sendMessage(PREFS + "remove", List.of("flutter.none")));
        // The handler ran on a thread named "TaskQueue" rather than the main looper thread.
        assertEquals("TaskQueue", threads.get(0).getName());
        assertNotEquals(Looper.getMainLooper().getThread(), threads.get(0));
        // Nine handlers, one per SharedPreferencesApi method.
        assertEquals(9, executor.handlers.size());
        ApiBridgeUtils.setUpSharedPreferencesApi(executor, null);
        // A null URL-launcher API is accepted even on an executor that never had those handlers.
        ApiBridgeUtils.setUpUrlLauncherApi(executor, null);
        assertTrue(executor.handlers.isEmpty());
    }

    @Test
    public void urlsOpenInTheActivityThatViewsThem() throws Exception {
        final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        final DartPeer dart = activity.executor.engine;
        // https can be launched here but mailto cannot. A launch with an unhandled scheme replies
        // false and starts no activity.
        assertEquals(List.of(true), dart.sendMessage(URLS + "canLaunchUrl", List.of("https://example.org")));
        assertEquals(List.of(false), dart.sendMessage(URLS + "canLaunchUrl", List.of("mailto:a@b.c")));
        assertEquals(List.of(false), dart.sendMessage(URLS + "launchUrl", List.of("foo:bar", Map.of())));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // The headers map travels as a bundle under Browser.EXTRA_HEADERS. BrowserActivity shows
        // the URL followed by one "name: value" line per header.
        assertEquals(List.of(true), dart.sendMessage(URLS + "launchUrl", List.of("https://example.org", Map.of("Accept", "text/html"))));
        final Intent launched = shadowOf(activity).getNextStartedActivity();
        assertEquals("text/html", launched.getBundleExtra(Browser.EXTRA_HEADERS).getString("Accept"));
        final BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, launched).setup().get();
        assertEquals("https://example.org\nAccept: text/html", browser.shown.getText().toString());

        // Custom tabs are reported unsupported, yet openUrlInApp still succeeds, with its intent
        // limited to this app's own package.
        assertEquals(List.of(false), dart.sendMessage(URLS + "supportsCustomTabs", List.of()));
        assertEquals(List.of(true), dart.sendMessage(URLS + "openUrlInApp", List.of("https://example.org/in", true, Map.of())));
        final Intent inApp = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getPackageName(), inApp.getPackage());
        final BrowserActivity view = Robolectric.buildActivity(BrowserActivity.class, inApp).setup().get();
        // closeWebView replies with a one-null list. The finish only takes effect once the main
        // looper idles, and it ends the in-app view but not the browser started by launchUrl.
        assertEquals(Arrays.asList((Object) null), dart.sendMessage(URLS + "closeWebView", List.of()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.isFinishing());
        assertFalse(browser.isFinishing());
    }
}
