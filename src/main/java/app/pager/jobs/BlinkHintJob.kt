/*
 * If the flag is set, waits 1.5 seconds, then runs the latest hint action.
 */
package app.pager.jobs

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay

 suspend fun blinkHintJob(visibleFlag: MutableState<Boolean>, hintAction: State<() -> Unit>) = if (visibleFlag.value) {
  delay(1500)
  hintAction.value()
 } else {
  Unit
 }
