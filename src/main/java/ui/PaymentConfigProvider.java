package ui;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** kotlinx.coroutines' helpers under this name. */
public final class PaymentConfigProvider {
    /** A new job with no parent. */
    public static CompletableJob newJob() {
        return JobKt.Job(null);
    }
}
