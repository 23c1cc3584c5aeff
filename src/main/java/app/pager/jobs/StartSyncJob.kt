/*
 * Combines sync state, sync source and alpha flow through SyncTransform 11 into observer 6.
 */
package app.pager.jobs

import app.pager.callbacks.SyncTransform
import app.pager.jobs.JobOwner
import app.pager.state.combineToState

 suspend fun startSyncJob(owner: JobOwner) = combineToState(owner.syncState, owner.syncSource, owner.alphaFlow, SyncTransform(11, owner)).collect(ObserverAction(owner, 6))
