/*
 * Decodes one FirebaseCoreHostApi message and calls the matching CoreHostApi method. Replies are
 * wrapped in the same list shape AppApiHandler uses.
 */
package firebase;

import java.util.List;
import java.util.Map;

import bridge.BasicChannel;

/**
 * Answers one FirebaseCoreHostApi method, chosen by index: 0 initializes an app from its name and
 * options, 1 lists the apps there are, 2 reads the options from the app's resources.
 */
public final class CoreApiHandler implements BasicChannel.Handler {
    public final CoreHostApi api;
    public final int index;

    public CoreApiHandler(CoreHostApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, BasicChannel.Reply reply) {
        switch (index) {
            case 0 -> {
                // Only index 0 reads the message, as [name, options map]. The other methods take
                // no arguments.
                final List<?> arguments = (List<?>) message;
                api.initializeApp((String) arguments.get(0), (Map<String, Object>) arguments.get(1), AppApiHandler.wrap(reply));
            }
            case 1 -> api.initializeCore(AppApiHandler.wrap(reply));
            // Any index other than 0 and 1 reads the options from resources.
            default -> api.optionsFromResource(AppApiHandler.wrap(reply));
        }
    }
}
