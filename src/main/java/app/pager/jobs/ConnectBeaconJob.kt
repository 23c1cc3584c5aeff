/*
 * Forwards the link beacon flow into the settings state through collector 2.
 */
package app.pager.jobs

import androidx.compose.runtime.MutableState
import app.pager.callbacks.StateCollector
import sheet.LinkViewModel
import viewmodel.PaymentSheetViewModel

 suspend fun connectBeaconJob(owner: PaymentSheetViewModel, settings: MutableState<*>) {
  // Non-link owners return at once.
  val link = owner as? LinkViewModel
  link?.beaconFlow?.collect(StateCollector(settings, 2))
 }
