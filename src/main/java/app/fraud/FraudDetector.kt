/*
 * Keeps the fraud-detection ids and fetches them again when needed. FraudDetector hands loading to
 * FraudDataLoadJob on its work context and refreshing to FraudDataRefreshJob in the caller's
 * scope; both jobs receive the detector itself. DefaultFraudDataStore opens its preferences file
 * lazily. ReadStoredFraudDataJob parses the stored JSON string through FraudDataJson.
 * FraudRequestFactory builds the request map from whichever ids are held.
 */
package app.fraud

import errors.ErrorReporterSink
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The fraud-detection ids (guid, muid, sid) that payments send along: kept while fresh, else
 * fetched from the fraud-detection endpoint through the network client, and stored.
 */
class FraudDetector(
    val store: FraudDataStore,
    val requestFactory: FraudRequestFactory,
    val networkClient: Any,
    val errorReporter: ErrorReporterSink,
    val workContext: CoroutineContext,
) {
    /**
     * Starts out null; the load and refresh jobs can reach it because each of them is given this
     * detector.
     */
    var cachedData: FraudData? = null

    /** The ids, fetched first when missing or expired; null when the fetch fails. */
    suspend fun getLatest(): FraudData? = withContext(workContext, FraudDataLoadJob(this))

    /**
     * Returns the launched Job, so the caller can wait for the refresh or cancel it.
     */
    fun refresh(scope: CoroutineScope) = scope.launch(block = FraudDataRefreshJob(this))
}

/** The fraud ids: guid, muid and sid, as of their timestamp. */
data class FraudData(val guid: String, val muid: String, val sid: String, val timestamp: Long) {
    companion object {
        /** Fraud ids older than 30 minutes are fetched again. */
        const val maxAgeMillis = 30 * 60 * 1000L
    }
}

/** Where the fraud ids are kept. */
interface FraudDataStore

/** The ids kept in the app's SharedPreferences, read on the work context. */
class DefaultFraudDataStore(context: android.content.Context, val workContext: CoroutineContext) : FraudDataStore {
    /**
     * lazy opens the file only when prefs.value is first read, for example inside
     * ReadStoredFraudDataJob.
     */
    val prefs = lazy { context.getSharedPreferences("FraudDetectionDataStore", android.content.Context.MODE_PRIVATE) }
}

/** Reads the ids that the store keeps, null when there are none. */
class ReadStoredFraudDataJob(val store: DefaultFraudDataStore, val unused: Any?) : suspend (CoroutineScope) -> FraudData? {
    override suspend fun invoke(scope: CoroutineScope): FraudData? =
        store.prefs.value.getString("key_fraud_detection_data", null)?.let { FraudDataJson.parser.parse(org.json.JSONObject(it)) }
}

/** Reads fraud ids from JSON; a timestamp missing means now. */
object FraudDataJson {
    val parser = this

    fun parse(json: org.json.JSONObject): FraudData? {
        // A missing or empty guid makes the whole record null, while a missing muid or sid is kept
        // as whatever optString returns.
        val guid = json.optString("guid").takeIf { it.isNotEmpty() } ?: return null
        // The default timestamp comes from Calendar at parse time, so a record stored without one
        // has an age of zero when it is parsed.
        return FraudData(guid, json.optString("muid"), json.optString("sid"), json.optLong("timestamp", java.util.Calendar.getInstance().timeInMillis))
    }
}

/** The request for new fraud ids, with the ones held so far. */
class FraudRequestFactory {
    /**
     * With null data, all three keys are still present, each mapped to null.
     */
    fun create(data: FraudData?): Map<String, String?> = mapOf("guid" to data?.guid, "muid" to data?.muid, "sid" to data?.sid)
}
