/*
 * Routes every gamma flow value back to its owner, tagged 2.
 */
package app.pager.jobs

import app.pager.jobs.JobOwner

 suspend fun observeGammaJob(owner: JobOwner) = owner.gammaFlow.collect(ObserverAction(owner, 2))
