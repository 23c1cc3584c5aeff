/*
 * Sends each first-task flow value to task action 0.
 */
package app.pager.jobs

import app.pager.jobs.ElementsState

 suspend fun startFirstTaskJob(owner: ElementsState) = owner.firstTaskFlow.collect(TaskAction(owner, 0))
