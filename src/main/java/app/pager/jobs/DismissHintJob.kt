/*
 * Waits 1.5 seconds, then dismisses the hint; the controller must be a DefaultHintController.
 */
package app.pager.jobs

import app.pager.hint.DefaultHintController
import app.pager.hint.HintController
import kotlinx.coroutines.delay

 suspend fun dismissHintJob(controller: HintController) {
  delay(1500)
  (controller as DefaultHintController).onDismiss()
 }
