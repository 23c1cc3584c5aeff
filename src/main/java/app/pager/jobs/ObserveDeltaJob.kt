/*
 * Routes every delta flow value back to its owner, tagged 3.
 */
package app.pager.jobs

import app.pager.jobs.JobOwner

 suspend fun observeDeltaJob(owner: JobOwner) = owner.deltaFlow.collect(ObserverAction(owner, 3))
