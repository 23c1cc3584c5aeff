/*
 * Groups the sheet's observed flows and, on start, launches seven coroutines in the caller's
 * scope: six observers plus the sync job. ObserverAction is the collector that records a value in
 * observed under its index. As a result, observed holds only the latest value for each index. The
 * jobs do not start until start is called.
 */
package app.pager.jobs

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** The sheet's observed flows: each job collects one into its observer, by index. */
class JobOwner(
    val alphaFlow: Flow<*>,
    val betaFlow: Flow<*>,
    val gammaFlow: Flow<*>,
    val deltaFlow: Flow<*>,
    val epsilonFlow: Flow<*>,
    val zetaState: State<*>,
    val syncState: Flow<*>,
    val syncSource: Flow<*>,
) {
    /** The last value each observer saw, by its index. */
    val observed = mutableMapOf<Int, Any?>()

    /**
     * The launch order only sets the order in which the coroutines start; after that the seven run
     * concurrently, and cancelling the scope stops them all.
     */
    fun start(scope: CoroutineScope) {
        scope.launch { observeAlphaJob(this@JobOwner) }
        scope.launch { observeBetaJob(this@JobOwner) }
        scope.launch { observeGammaJob(this@JobOwner) }
        scope.launch { observeDeltaJob(this@JobOwner) }
        scope.launch { observeEpsilonJob(this@JobOwner) }
        scope.launch { observeZetaJob(this@JobOwner) }
        scope.launch { startSyncJob(this@JobOwner) }
    }
}

/** Keeps each value in the owner's observer of that index. */
class ObserverAction(val owner: JobOwner, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A later value for the same index replaces the earlier one.
        owner.observed[index] = value
    }
}

/** Keeps each value in the elements state's task of that index. */
class TaskAction(val owner: ElementsState, val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.taskValues[index] = value
    }
}
