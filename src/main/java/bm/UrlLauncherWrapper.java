/*
 * Adapts one channel message to one UrlLauncherApi call. The index fixed at construction selects
 * the method, and the message list supplies its arguments. BasicChannel.answer wraps the outcome
 * as a result or an error triple.
 */
package bm;

import java.util.List;
import java.util.Map;

import bridge.BasicChannel;

/**
 * Answers one UrlLauncherApi method, chosen by index: 0 canLaunchUrl, 1 launchUrl, 2 openUrlInApp,
 * 3 supportsCustomTabs, 4 closeWebView. The message is the argument list.
 */
public final class UrlLauncherWrapper implements BasicChannel.Handler {
    public final UrlLauncherApi api;
    public final int index;

    public UrlLauncherWrapper(UrlLauncherApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, BasicChannel.Reply reply) {
        // The cast happens outside answer, so a non-list message throws here. BasicChannel's
        // handler then logs it and replies null instead of sending an error triple.
        final List<Object> arguments = (List<Object>) message;
        // Arguments are read and cast inside answer, so a wrong type or a short list becomes the
        // error triple.
        BasicChannel.answer(reply, () -> switch (index) {
            case 0 -> api.canLaunchUrl((String) arguments.get(0));
            case 1 -> api.launchUrl((String) arguments.get(0), (Map<String, String>) arguments.get(1));
            case 2 -> api.openUrlInApp((String) arguments.get(0), (Boolean) arguments.get(1), (Map<String, String>) arguments.get(2));
            case 3 -> api.supportsCustomTabs();
            // Any index other than 0 to 3, including a negative one, closes the web view. The null
            // result is sent as [null].
            default -> {
                api.closeWebView();
                yield null;
            }
        });
    }
}
