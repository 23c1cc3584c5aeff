/*
 * A three-argument suspend transform that packs its inputs into a list, in argument order.
 */
package app.pager.callbacks

/** The sync of the sheet's pager: kind 11, the only one built, gives the latest three values together. */
class SyncTransform(val kind: Int, val owner: Any?) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(state: Any?, source: Any?, alpha: Any?): Any? = listOf(state, source, alpha)
}
