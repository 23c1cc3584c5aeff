/*
 * Routes every alpha flow value back to its owner, tagged 0.
 */
package app.pager.jobs

import app.pager.jobs.JobOwner

 suspend fun observeAlphaJob(owner: JobOwner) = owner.alphaFlow.collect(ObserverAction(owner, 0))
