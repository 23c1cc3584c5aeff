/*
 * Zeta state, wrapped as DerivedFlow 6, feeds observer action 5.
 */
package app.pager.jobs

import app.pager.flow.DerivedFlow
import app.pager.jobs.JobOwner

 suspend fun observeZetaJob(owner: JobOwner) = DerivedFlow(owner.zetaState, 6).collect(ObserverAction(owner, 5))
