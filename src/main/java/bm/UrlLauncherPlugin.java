/*
 * Opens URLs through ACTION_VIEW intents resolved by the activity's package manager, passing any
 * headers as browser extras. Both launch paths go through start, which returns false instead of
 * throwing when nothing can handle the intent. closeWebView tells the app's own viewer to close by
 * sending a broadcast limited to this package.
 */
package bm;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import java.util.Map;

/**
 * url_launcher's platform side: a URL opens in the activity that views it. In the app, it opens
 * in this app's own viewer, which closes on CLOSE_ACTION.
 */
public final class UrlLauncherPlugin implements UrlLauncherApi {
    public static final String CLOSE_ACTION = "me.boppl.solacehosp.CLOSE_WEB_VIEW";

    public final Activity activity;

    public UrlLauncherPlugin(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Boolean canLaunchUrl(String url) {
        // Resolved without headers, since headers do not affect which activity matches.
        return activity.getPackageManager().resolveActivity(view(url, null), 0) != null;
    }

    @Override
    public Boolean launchUrl(String url, Map<String, String> headers) {
        return start(view(url, headers));
    }

    /**
     * setPackage limits resolution to this app's own activities, so a URL that this app does not
     * handle returns false even if a browser could open it.
     */
    @Override
    public Boolean openUrlInApp(String url, Boolean allowCustomTab, Map<String, String> headers) {
        // No custom tabs here (supportsCustomTabs), so the URL goes to the app's own viewer.
        return start(view(url, headers).setPackage(activity.getPackageName()));
    }

    @Override
    public Boolean supportsCustomTabs() {
        // The query is empty when no installed service handles the custom tabs action.
        return !activity.getPackageManager().queryIntentServices(new Intent("android.support.customtabs.action.CustomTabsService"), 0).isEmpty();
    }

    @Override
    public void closeWebView() {
        // Restricted to this package, so only this app's receivers get the close request.
        activity.sendBroadcast(new Intent(CLOSE_ACTION).setPackage(activity.getPackageName()));
    }

    private static Intent view(String url, Map<String, String> headers) {
        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        if (headers != null) {
            final Bundle bundle = new Bundle();
            // Each header becomes a string entry under Browser.EXTRA_HEADERS. A null map adds no
            // extra at all.
            headers.forEach(bundle::putString);
            intent.putExtra(Browser.EXTRA_HEADERS, bundle);
        }
        return intent;
    }

    private boolean start(Intent intent) {
        // Checking first gives a plain false without throwing. The catch still covers the activity
        // disappearing between resolve and start.
        if (activity.getPackageManager().resolveActivity(intent, 0) == null) {
            return false;
        }
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
