package me.boppl.solacehosp;

import java.nio.file.Path;

import engine.DartPeer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's start: launches MainActivity under Robolectric and prints what it does. With
 * -Ddart.calls=FILE, the Dart stand-in sends the file's method calls, one a line.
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
        controller.pause().stop().destroy();
    }
}
