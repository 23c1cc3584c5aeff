/*
 * Routes every epsilon flow value back to its owner, tagged 4.
 */
package app.pager.jobs

import app.pager.jobs.JobOwner

 suspend fun observeEpsilonJob(owner: JobOwner) = owner.epsilonFlow.collect(ObserverAction(owner, 4))
