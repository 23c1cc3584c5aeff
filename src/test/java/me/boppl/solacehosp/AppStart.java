/*
 * Launches MainActivity, prints its title and registered channel names, and hooks the engine's
 * screen callback so that "type" and "click" lines drive the newest shown screen. When dart.calls
 * names a file, the engine replays it. Afterwards every activity the calls started is built and
 * printed, and MainActivity is run through to destroy. The shown list is shared by the callback
 * and showStarted: screens are added when built and still open, and removed once they finish.
 */
package me.boppl.solacehosp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Path;

import engine.DartPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: launches MainActivity under Robolectric and prints what it does. With
 * -Ddart.calls=FILE, the Dart stand-in sends the file's calls and messages, one a line, and the
 * activities they start are shown.
 * Run: mvn -q test -Dtest=AppStart [-Ddart.calls=FILE]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        final MainActivity activity = controller.get();
        System.out.println("shown      " + activity.getLocalClassName() + " (" + activity.getTitle() + ")");
        System.out.println("channels   " + activity.executor.handlers.keySet());
        final DartPeer dart = activity.executor.engine;
        final java.util.ArrayList<Activity> shown = new java.util.ArrayList<>();
        // "type" and "click" lines act on the last screen shown, which is printed again after each.
        dart.screen = (action, argument) -> {
            // Screens started by earlier lines are built first, so the last element is the newest
            // screen.
            showStarted(activity, shown);
            final runtime.ComposeActivity screen = (runtime.ComposeActivity) shown.get(shown.size() - 1);
            // The argument splits once at whitespace. "Name Ann Lee" types "Ann Lee" into the node
            // found by "Name", and a bare name types an empty string. Click uses the whole
            // argument, so labels with spaces match.
            final String[] words = argument.split("\\s+", 2);
            if (action.equals("type")) {
                screen.composer.root.find(words[0]).type(words.length > 1 ? words[1] : "");
            } else {
                screen.composer.root.find(argument).click();
            }
            System.out.println(action + "       " + argument);
            // Posted work runs first, so a click that ends the screen shows up in isFinishing.
            shadowOf(Looper.getMainLooper()).idle();
            if (screen.isFinishing()) {
                System.out.println("finished   " + screen.getLocalClassName());
                shown.remove(screen);
            } else {
                screen.recompose();
                print(screen);
            }
        };
        final String calls = System.getProperty("dart.calls");
        if (calls != null) {
            dart.invokeAll(Path.of(calls));
        }
        showStarted(activity, shown);
        // Pausing, stopping and destroying MainActivity runs its teardown after the calls are
        // done.
        controller.pause().stop().destroy();
    }

    /** Builds and prints what the calls started: the browser's stand-in shows the URL, the payment sheet's ends unpaid. */
    static void showStarted(Activity activity, java.util.List<Activity> shown) {
        // Intents are drained and pushed, so they are built in reverse of the order the queue gave
        // them.
        final java.util.ArrayDeque<Intent> started = new java.util.ArrayDeque<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.push(next);
        }
        for (Intent next : started) {
            // An explicit intent names its class. An implicit one, such as a URL, is resolved
            // through the package manager.
            final String name = next.getComponent() != null ? next.getComponent().getClassName()
                    : activity.getPackageManager().resolveActivity(next, 0).activityInfo.name;
            final Activity screen;
            try {
                screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            // The main thread runs what the start posted, and a Compose screen shows its state then.
            shadowOf(Looper.getMainLooper()).idle();
            // composed is false only for a Compose screen without a composer. Such a screen is
            // neither recomposed nor printed, but it is still tracked if it did not finish.
            final boolean composed = !(screen instanceof runtime.ComposeActivity compose) || compose.composer != null;
            if (composed && !screen.isFinishing() && screen instanceof runtime.ComposeActivity compose) {
                compose.recompose();
            }
            if (composed) {
                print(screen);
            }
            if (screen.isFinishing()) {
                System.out.println("finished   " + screen.getLocalClassName());
                continue;
            }
            shown.add(screen);
        }
    }

    /** A Compose screen shows its tree, any other its text. */
    static void print(Activity screen) {
        if (screen instanceof runtime.ComposeActivity compose) {
            System.out.print("shown      " + screen.getLocalClassName() + "\n" + compose.composer.root);
            return;
        }
        // A non-Compose screen's content view is taken as a TextView, and its line breaks are
        // flattened so it prints on one line.
        final View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("shown      " + screen.getLocalClassName() + " (" + ((TextView) content).getText().toString().replace('\n', ' ') + ")");
    }
}
