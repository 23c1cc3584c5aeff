/* Stand-in for Compose: a state that a snapshot flow follows, under a shrunk name. */
package y

import androidx.compose.runtime.State

interface p1_2 : State<Any?>
