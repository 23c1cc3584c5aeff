/*
 * Runs the action whenever a gesture's first main-pass pointer event is a press.
 */
package app.pager.jobs

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

 suspend fun handleStateJob(action: () -> Unit, scope: PointerInputScope) = scope.awaitEachGesture { collectMainDispatcherJob(action) }
