/*
 * Serves the repository's cached value while it is fresh and not null. Otherwise it fetches from
 * source and stores the result together with the current clock time.
 */
package payment

internal class CachedFetch(
    private val repository: PaymentInstructions
) {
    suspend fun fetch(): AttrValue? {
        val cached = repository.cached
        if (cached != null) {
            // Cached values stay valid for 30 minutes
            if (cached.timestamp + 30 * 60 * 1000L >= repository.clock()) {
                // A cached null falls through to a new fetch.
                cached.value?.let { return it }
            }
        }
        val fetched = repository.source.fetch()
        repository.cached = CacheEntry(fetched, repository.clock())
        return fetched
    }
}
