/*
 * Routes every beta flow value back to its owner, tagged 1.
 */
package app.pager.jobs

import app.pager.jobs.JobOwner

 suspend fun observeBetaJob(owner: JobOwner) = owner.betaFlow.collect(ObserverAction(owner, 1))
