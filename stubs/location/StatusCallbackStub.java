/* Stand-in for Play services' status callback: when the service answers, the task gets the result. */
package location;

import android.os.Binder;

import pools.ResultCallback;

public class StatusCallbackStub extends Binder {
    public final Boolean result;
    public final ResultCallback callback;

    public StatusCallbackStub(Boolean result, ResultCallback callback) {
        this.result = result;
        this.callback = callback;
    }

    public void onResult() {
        callback.setResult(result);
    }
}
