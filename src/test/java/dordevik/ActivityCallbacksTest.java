/*
 * Registers an ActivityCallbacks on the Robolectric application and checks three things: it puts
 * the next created activity into its ActivityHolder, it empties the holder when that activity is
 * destroyed, and it ignores activities created afterwards.
 */
package dordevik;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;

import functions.ActivityHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivityCallbacksTest {

    @Test
    public void tracksTheSheetActivityAndUnregistersThroughTheHost() {
        final Application application = RuntimeEnvironment.getApplication();
        final SheetViewModel host = new SheetViewModel();
        final ActivityHolder holder = new ActivityHolder();
        final ActivityCallbacks callbacks = new ActivityCallbacks(holder, host);
        application.registerActivityLifecycleCallbacks(callbacks);

        final ActivityController<Activity> sheet = Robolectric.buildActivity(Activity.class).create();
        assertSame(sheet.get(), holder.activity);
        // The host is given the tracked activity before it is destroyed. The final assertion, that
        // a later activity stays out of the holder, relies on the callbacks going away at that
        // destroy.
        host.activityRef.activity = sheet.get();
        sheet.destroy();
        assertNull(holder.activity);

        Robolectric.buildActivity(Activity.class).create();
        assertNull(holder.activity);
    }
}
