/*
 * Stand-in for the browser: the activity that views http and https URLs. It shows the URL and the
 * headers it was sent. Opened as the app's own viewer (an intent for this package), it closes on
 * url_launcher's close action.
 */
package browser;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.provider.Browser;
import android.widget.TextView;

import bm.UrlLauncherPlugin;

public final class BrowserActivity extends Activity {
    public TextView shown;
    private final BroadcastReceiver closer = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle headers = getIntent().getBundleExtra(Browser.EXTRA_HEADERS);
        shown = new TextView(this);
        final StringBuilder text = new StringBuilder(getIntent().getDataString());
        if (headers != null) {
            for (String name : headers.keySet()) {
                text.append('\n').append(name).append(": ").append(headers.getString(name));
            }
        }
        shown.setText(text);
        setContentView(shown);
        if (getIntent().getPackage() != null) {
            registerReceiver(closer, new IntentFilter(UrlLauncherPlugin.CLOSE_ACTION), Context.RECEIVER_NOT_EXPORTED);
        }
    }

    @Override
    protected void onDestroy() {
        if (getIntent().getPackage() != null) {
            unregisterReceiver(closer);
        }
        super.onDestroy();
    }
}
