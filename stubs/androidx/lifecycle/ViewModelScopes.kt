/* Stand-in for AndroidX Lifecycle's view-model scope, under its real name. */
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = getScope()
