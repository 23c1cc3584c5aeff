/*
 * Two independent static helpers that keep no state.
 */
package ui;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import selection.SavedPaymentMethod;

/** kotlinx.coroutines' helpers under this name, and the key of a saved selection. */
public final class PaymentConfigProvider {
    /** A new job with no parent. */
    public static CompletableJob newJob() {
        // A null parent makes this a root job: cancelling it affects no other job, and its failure
        // is passed to no parent.
        return JobKt.Job(null);
    }

    /** The option the customer selects, by the saved method's id. */
    public static String key(SavedPaymentMethod selection) {
        return selection.item.id;
    }
}
