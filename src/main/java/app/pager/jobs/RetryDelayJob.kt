package app.pager.jobs

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy

 // Animates back to the start by scrolling the current offset away.
 suspend fun retryDelayJob(retryOwner: ScrollState) {
  // For example, a scroll offset of 120 animates by -120, ending at 0.
  retryOwner.animateScrollBy((0 - retryOwner.value).toFloat())
 }
