package app.pager.jobs

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType

 // Runs the action when the next main-pass pointer event is a press.
 suspend fun AwaitPointerEventScope.collectMainDispatcherJob(action: () -> Unit) = if (awaitPointerEvent(PointerEventPass.Main).type == PointerEventType.Press) action() else Unit
