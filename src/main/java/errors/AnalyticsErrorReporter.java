/*
 * Turns each reported error into an analytics request built by ei.a_2.c and hands it to the
 * repository.
 */
package errors;

import com.stripe.android.networking.PaymentAnalyticsEvent;

import java.util.Map;

/** The one ErrorReporterSink: each error goes to the analytics endpoint as an error event, with its API error code and message. */
public final class AnalyticsErrorReporter implements ErrorReporterSink {
    public final ei.v0_2 repository;

    public AnalyticsErrorReporter(ei.v0_2 repository) {
        this.repository = repository;
    }

    @Override
    public void reportError(Throwable error) {
        // An ApiException contributes its body's error field. Any other throwable passes null in
        // that place.
        final Map<String, Object> request = ei.a_2.c(repository.f, PaymentAnalyticsEvent.ErrorReport, null, null, null, null,
                error instanceof api.ApiException apiError ? apiError.body.error : null, 30);
        // The message goes through ErrorMessages, so an API body's message wins over the
        // throwable's own message.
        request.put("error_message", ErrorMessages.fromThrowable(error));
        repository.w(request);
    }
}
