/*
 * Two top-level helpers, one over flows and one over outcomes.
 */
package util

import kotlinx.coroutines.flow.Flow
import outcome.Failure
import outcome.Outcome

/** Runs the action on each value of the flow, one after the other. */
suspend fun <T> collectFlow(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }

/**
 * Null for any Outcome that is not a Failure.
 */
fun Outcome<*>.failureOrNull(): Failure? = this as? Failure
