/*
 * Sends each second-task state value to task action 1.
 */
package app.pager.jobs

import app.pager.jobs.ElementsState

 suspend fun startSecondTaskJob(owner: ElementsState) = owner.secondTaskState.collect(TaskAction(owner, 1))
