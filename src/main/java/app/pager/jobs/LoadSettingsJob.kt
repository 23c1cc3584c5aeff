/*
 * Pushes each settings flow value into the given state through collector 1.
 */
package app.pager.jobs

import androidx.compose.runtime.MutableState
import app.pager.callbacks.StateCollector
import viewmodel.PaymentSheetViewModel

 suspend fun loadSettingsJob(owner: PaymentSheetViewModel, settings: MutableState<*>) = owner.settingsFlow().collect(StateCollector(settings, 1))
