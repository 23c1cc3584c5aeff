/*
 * Runs the fraud detector on real SharedPreferences and a request-counting client, calling its
 * suspending getLatest through runBlocking. A first call fetches ids and stores them as JSON with
 * a timestamp. Later calls return the stored ids until they pass maxAgeMillis. A failed fetch
 * gives null and reports one error event.
 */
package app.fraud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The fraud-detection ids, kept while fresh and fetched from the endpoint stand-in otherwise. */
@RunWith(RobolectricTestRunner.class)
public class FraudDetectorTest {
    private final cf.b0_2 client = new cf.b0_2();
    private final ei.v0_2 analytics = new ei.v0_2();
    /**
     * Unconfined dispatchers run store and fetch work on the calling thread, so runBlocking
     * returns with everything done.
     */
    private final FraudDetector detector = new FraudDetector(
            new DefaultFraudDataStore(RuntimeEnvironment.getApplication(), Dispatchers.getUnconfined()), new FraudRequestFactory(), client,
            new errors.AnalyticsErrorReporter(analytics), Dispatchers.getUnconfined());

    private FraudData latest() throws Exception {
        return (FraudData) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> detector.getLatest(continuation));
    }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE);
    }

    @Test
    public void idsAreFetchedAndStoredThenReusedWhileFresh() throws Exception {
        final FraudData fetched = latest();
        assertEquals(1, client.requests);
        // The ids are kept under one key as a single JSON object.
        final JSONObject stored = new JSONObject(prefs().getString("key_fraud_detection_data", null));
        assertEquals(List.of(fetched.getGuid(), fetched.getMuid(), fetched.getSid()),
                List.of(stored.getString("guid"), stored.getString("muid"), stored.getString("sid")));
        // A second call is served from the store: the same ids, and still one request.
        assertEquals(fetched, latest());
        assertEquals(1, client.requests);
    }

    @Test
    public void expiredIdsAreFetchedAgainAndAFailedFetchGivesNull() throws Exception {
        // The timestamp is 1000 ms beyond the maximum age, so the stored ids count as expired.
        prefs().edit().putString("key_fraud_detection_data", new JSONObject().put("guid", "old").put("muid", "m").put("sid", "s")
                .put("timestamp", System.currentTimeMillis() - FraudData.maxAgeMillis - 1000).toString()).commit();
        final FraudData renewed = latest();
        assertNotEquals("old", renewed.getGuid());
        assertEquals(1, client.requests);

        // Clearing the store and going offline forces a fetch that fails.
        prefs().edit().clear().commit();
        client.offline = true;
        assertNull(latest());
        // The failure reaches the analytics endpoint as one error event.
        assertEquals(List.of(java.util.Map.of("event", "error_report", "error_code", "api_connection_error",
                "error_message", "Unable to resolve the fraud-detection host")), analytics.sent);
    }
}
