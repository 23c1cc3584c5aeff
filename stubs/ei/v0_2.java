/*
 * Stand-in for the payment SDK's API repository under its shrunk name: f makes analytics requests,
 * w sends one to the analytics endpoint (a stand-in that records each request in sent), and a
 * reads a result's error code: the API error's code for a failure, else none.
 */
package ei;

import java.util.ArrayList;
import java.util.Map;

public final class v0_2 {
    public final a_2 f = new a_2();
    public final ArrayList<Map<String, Object>> sent = new ArrayList<>();

    public void w(Map<String, Object> request) {
        sent.add(request);
    }

    public static String a(v0_2 repository, Object result) {
        final Throwable failure = core.Outcome.exceptionOrNull(result);
        return failure instanceof api.ApiException apiError ? apiError.body.error : null;
    }
}
