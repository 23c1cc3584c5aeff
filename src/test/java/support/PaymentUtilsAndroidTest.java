/*
 * Runs `PaymentUtils` code that needs Android classes under Robolectric. The tests cover four
 * areas: registering the lifecycle report dispatcher from an activity's `onCreate`, removing
 * location listeners through a stub service, computing a card background's shadow padding, and
 * Bitmap allocation and release. Location tests register listeners directly in the client's map,
 * then check which service transaction codes were sent and what the result callback received. A
 * Firebase app is created under the name "analytics" and deleted at the end, so that name does not
 * stay registered.
 */
package support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import androidx.lifecycle.j1_2;

import cardview.CardViewDelegate;
import cardview.RoundRectDrawable;

import com.google.android.gms.internal.measurement.k5_2;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import features.LocationFeatureItem;

import java.util.List;

import listeners.ListenerHolder;
import listeners.LocationRequestKey;

import location.ListenerTransport;
import location.LocationClient;
import location.LocationRequestRecord;
import location.LocationServiceStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import pools.ResultCallback;

/** PaymentUtils' parts that run on Android: lifecycle reports, location listeners, the card's elevation and the small implementations. */
@RunWith(RobolectricTestRunner.class)
public class PaymentUtilsAndroidTest {
    /** The app's Compose activity, which registers the report dispatcher in onCreate; a second registration adds nothing. */
    public static final class OwnerActivity extends runtime.ComposeActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass `onCreate` runs before the dispatcher is registered, so the activity
            // is fully created before the report fragment is added.
            super.onCreate(savedInstanceState);
            PaymentUtils.registerLifecycleDispatcher(this);
        }
    }

    @Test
    public void lifecycleEventsReachAPlainActivitysLifecycle() {
        // `setup()` drives the activity through create, start and resume, so the dispatcher's
        // fragment reports every one of those events.
        final ActivityController<OwnerActivity> controller = Robolectric.buildActivity(OwnerActivity.class).setup();
        final OwnerActivity activity = controller.get();
        assertEquals(androidx.lifecycle.w_2.RESUMED, activity.q().state);
        // The dispatcher finds its fragment through this fixed tag.
        assertTrue(activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") instanceof j1_2);
        // A count of one shows the registration from `onCreate` added the report fragment exactly
        // once.
        assertEquals(1, activity.getFragmentManager().getFragments().size());
        // Pause and then stop move the lifecycle back down to CREATED, which shows that downward
        // events are reported as well.
        controller.pause().stop();
        assertEquals(androidx.lifecycle.w_2.CREATED, activity.q().state);
    }

    /**
     * Skips the request path. It wraps the holder in a transport and stores the record under the
     * key, as if a request had already registered it.
     */
    private static LocationRequestRecord listen(LocationClient client, LocationRequestKey key, ListenerHolder holder) {
        final LocationRequestRecord record = new LocationRequestRecord(new ListenerTransport(holder));
        client.listeners.put(key, record);
        return record;
    }

    @Test
    public void removingALocationListenerTellsTheServiceTheWayItSupports() {
        final LocationServiceStub service = new LocationServiceStub();
        // With version 1 of the "location_updates_with_callback" feature, removal goes through the
        // newer service call.
        final LocationClient withCallbacks = new LocationClient(service, new LocationFeatureItem[] {new LocationFeatureItem("location_updates_with_callback", 1)});
        final LocationRequestKey key = new LocationRequestKey();
        final ListenerHolder holder = new ListenerHolder("listener", key);
        listen(withCallbacks, key, holder);
        final ResultCallback removed = new ResultCallback();
        // The `true` flag asks for the service to be told. The callback receives the outcome, and
        // the holder is emptied.
        PaymentUtils.INSTANCE.removeLocationUpdates(withCallbacks, key, true, removed);
        // Exactly one transaction reaches the service, and its code is the one that version 1 of
        // the feature selects.
        assertEquals(List.of(89), service.transactions);
        assertEquals(Boolean.TRUE, removed.result);
        // After removal the holder's listener and key are both cleared, so the listener can't be
        // called again.
        assertNull(holder.listener);
        assertNull(holder.listenerKey);

        final ResultCallback unknown = new ResultCallback();
        // The first removal already took the key out of the map, so this one finds nothing and
        // reports false.
        PaymentUtils.INSTANCE.removeLocationUpdates(withCallbacks, key, true, unknown);
        assertEquals(Boolean.FALSE, unknown.result);

        final LocationServiceStub older = new LocationServiceStub();
        // With version 0 of the same feature, removal falls back to a different service
        // transaction.
        final LocationClient withoutCallbacks = new LocationClient(older, new LocationFeatureItem[] {new LocationFeatureItem("location_updates_with_callback", 0)});
        listen(withoutCallbacks, key, new ListenerHolder("listener", key));
        final ResultCallback status = new ResultCallback();
        // On the older path the service also receives one call, with its own transaction code, and
        // the result is still true.
        PaymentUtils.INSTANCE.removeLocationUpdates(withoutCallbacks, key, true, status);
        assertEquals(List.of(59), older.transactions);
        assertEquals(Boolean.TRUE, status.result);

        // A fresh registration, because the previous removal took the key out of the map.
        listen(withoutCallbacks, key, new ListenerHolder("listener", key));
        final ResultCallback local = new ResultCallback();
        // With the flag false, the listener is dropped locally and reported as removed without
        // calling the service.
        PaymentUtils.INSTANCE.removeLocationUpdates(withoutCallbacks, key, false, local);
        assertEquals(Boolean.TRUE, local.result);
        // Still one transaction, so the local-only removal sent nothing to the service.
        assertEquals(1, older.transactions.size());
    }

    @Test
    public void cardElevationSetsTheShadowPadding() {
        // The corner radius of 10 feeds the corner term in the existing padding comment.
        final RoundRectDrawable background = new RoundRectDrawable(Color.WHITE, 10f);
        // A one-element array, so the lambda below reads a value the test can change later.
        final boolean[] compatPadding = {true};
        final k5_2 card = new k5_2();
        card.x = background;
        // The delegate reports whether compat padding is on by reading the array.
        card.y = (CardViewDelegate) () -> compatPadding[0];
        card.preventCornerOverlap = true;
        // An elevation of 8 becomes the background's padding, and the shadow padding is derived
        // from it.
        PaymentUtils.INSTANCE.setMaxElevation(8f, card);
        // The background padding equals the requested elevation.
        assertEquals(8f, background.padding, 0f);
        assertTrue(background.insetForPadding);
        // 8 + (1 - cos 45°) * 10 = 10.93 across, 12 + 2.93 = 14.93 down, rounded up.
        assertArrayEquals(new int[] {11, 15, 11, 15}, card.shadowPadding);
        // With compat padding off, the card gets no shadow padding and the background is not
        // inset.
        compatPadding[0] = false;
        PaymentUtils.INSTANCE.setMaxElevation(8f, card);
        assertFalse(background.insetForPadding);
        assertArrayEquals(new int[] {0, 0, 0, 0}, card.shadowPadding);
    }

    @Test
    public void bitmapsAreNotPooledAndThePlacesLibraryIsAbsent() {
        // `getBitmap` returns a new bitmap of the requested size and config.
        final Bitmap bitmap = PaymentUtils.INSTANCE.getBitmap(4, 3, Bitmap.Config.ARGB_8888);
        assertEquals(List.of(4, 3), List.of(bitmap.getWidth(), bitmap.getHeight()));
        // Releasing a bitmap recycles it instead of keeping it for reuse, so it can't be handed
        // out again.
        PaymentUtils.INSTANCE.putBitmap(bitmap);
        assertTrue(bitmap.isRecycled());
        // Outside a device with the places library, the availability check is false.
        assertFalse(PaymentUtils.INSTANCE.isPlacesAvailable());

        final FirebaseApp app = FirebaseApp.initializeApp(null, new FirebaseOptions("k", "1:2:android:3", "2", "p"), "analytics");
        // The lookup answers only for `FirebaseApp.class`, and that is enough for the analytics
        // connector to be built around the given app.
        final Object connector = PaymentUtils.INSTANCE.getComponentsFor(type -> type == FirebaseApp.class ? app : null);
        assertSame(app, ((AnalyticsConnectorRegistrar.Connector) connector).app);
        // Deleting the app frees the name "analytics" so a later initialization in the same
        // process can use it.
        app.delete();
    }
}
