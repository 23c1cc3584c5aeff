/*
 * A closed set of four outcomes, so a when expression over them needs no else branch.
 */
package app.results

/** An async outcome: the first or second kind of value, another outcome, or none yet. */
sealed class AsyncSuccess

class AsyncFirst(@JvmField val value: Any?) : AsyncSuccess()

class AsyncSecond(@JvmField val value: Any?) : AsyncSuccess()

object AsyncOther : AsyncSuccess()

object AsyncIdle : AsyncSuccess()
