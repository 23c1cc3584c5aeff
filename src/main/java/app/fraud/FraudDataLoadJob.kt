/*
 * Loads fraud-detection data. It first reads the stored copy on the store's work context, and
 * fetches from the network only when nothing is stored or the stored data is older than
 * FraudData.maxAgeMillis. Failures are reported and give null, so cachedData and the saved copy
 * stay unchanged.
 */
package app.fraud

import kotlinx.coroutines.CoroutineScope as c0_2
import cf.b0_2
import java.util.Calendar
import org.json.JSONObject

class FraudDataLoadJob(
    val fetcher: FraudDetector
) : suspend (c0_2) -> FraudData? {

    override suspend fun invoke(scope: c0_2): FraudData? {
        val store = fetcher.store as DefaultFraudDataStore
        var data = kotlinx.coroutines.withContext(store.workContext, ReadStoredFraudDataJob(store, null)) as FraudData?
        // Stored data is reused while it is fresh enough
        if (data == null || Calendar.getInstance().timeInMillis - data.timestamp > FraudData.maxAgeMillis) {
            val result = runCatching {
                // The request is built from the stale stored data, which is null when nothing was
                // stored.
                val request = fetcher.requestFactory.create(data)
                val response = (fetcher.networkClient as b0_2).a(request)
                // A response whose d is false is not parsed, and the result is null with no error
                // reported.
                response.takeIf { it.d }?.let {
                    FraudDataJson.parser.parse(com.google.android.gms.internal.auth.o_2.b2(it))
                }
            }
            result.exceptionOrNull()?.let {
                fetcher.errorReporter.report(am.ExceptionFactory.create(it))
            }
            data = result.getOrNull()
        }
        // A write happens only when the data differs from cachedData, so reloading the same data
        // skips the preferences write.
        if (fetcher.cachedData != data && data != null) {
            fetcher.cachedData = data
            val editor = (fetcher.store as DefaultFraudDataStore).prefs.value.edit()
            val json = JSONObject()
                .put("guid", data.guid)
                .put("muid", data.muid)
                .put("sid", data.sid)
                .put("timestamp", data.timestamp)
            editor.putString("key_fraud_detection_data", json.toString()).apply()
        }
        return data
    }
}
