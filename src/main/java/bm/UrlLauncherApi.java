/*
 * Declares the platform calls that UrlLauncherWrapper dispatches to by index. Results are boxed so
 * they can travel through the channel.
 */
package bm;

import java.util.Map;

/** What Dart's url_launcher asks of the platform. */
public interface UrlLauncherApi {
    /**
     * True when some activity would handle a view of the URL.
     */
    Boolean canLaunchUrl(String url);

    /** Opens the URL in the app that handles it, sending the headers along; false when none does. */
    Boolean launchUrl(String url, Map<String, String> headers);

    /** Opens the URL in a view inside this app; a custom tab only when allowed and supported. */
    Boolean openUrlInApp(String url, Boolean allowCustomTab, Map<String, String> headers);

    /**
     * True when any service answers the custom tabs action.
     */
    Boolean supportsCustomTabs();

    /** Closes the view that openUrlInApp opened. */
    void closeWebView();
}
