/*
 * Sets the float state to zero after a 250 ms pause.
 */
package app.pager.jobs

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay

 suspend fun fadeInDelayJob(state: MutableFloatState) {
  delay(250)
  state.floatValue = 0.0F
 }
