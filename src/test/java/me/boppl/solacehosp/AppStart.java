package me.boppl.solacehosp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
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
        final String calls = System.getProperty("dart.calls");
        if (calls != null) {
            dart.invokeAll(Path.of(calls));
        }
        // What the calls started, each shown: the browser's stand-in shows the URL, the payment sheet's ends unpaid.
        final java.util.ArrayDeque<Intent> started = new java.util.ArrayDeque<>();
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            started.push(next);
        }
        for (Intent next : started) {
            final String name = next.getComponent() != null ? next.getComponent().getClassName()
                    : activity.getPackageManager().resolveActivity(next, 0).activityInfo.name;
            final Activity shown = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), next).setup().get();
            final View content = ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
            System.out.println("shown      " + shown.getLocalClassName() + " (" + ((TextView) content).getText().toString().replace('\n', ' ') + ")");
        }
        controller.pause().stop().destroy();
    }
}
