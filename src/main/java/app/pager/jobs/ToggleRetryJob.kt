/*
 * Moves the pager to index, animating only when enabled is true.
 */
package app.pager.jobs

import androidx.compose.foundation.pager.PagerState

 suspend fun toggleRetryJob(enabled: Boolean, toggle: PagerState, index: Int) = if (enabled) {
  toggle.animateScrollToPage(index)
 } else {
  toggle.scrollToPage(index)
 }
