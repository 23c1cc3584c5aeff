/*
 * Decodes one FirebaseAppHostApi message and calls the matching AppHostApi method with a
 * CallResult. That CallResult turns the outcome into Pigeon's list-shaped reply.
 */
package firebase;

import java.util.Arrays;
import java.util.List;

import bridge.BasicChannel;

import messaging.CallResult;

/**
 * Answers one FirebaseAppHostApi method, chosen by index: 0 sets automatic data collection, 1
 * automatic resource management, 2 deletes the app. The message is the argument list.
 */
public final class AppApiHandler implements BasicChannel.Handler {
    public final AppHostApi api;
    public final int index;

    public AppApiHandler(AppHostApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, BasicChannel.Reply reply) {
        final List<?> arguments = (List<?>) message;
        // The first argument is always the app name, whatever the index.
        final String appName = (String) arguments.get(0);
        final CallResult result = wrap(reply);
        switch (index) {
            // Indexes 0 and 1 read a Boolean flag as the second argument.
            case 0 -> api.setAutomaticDataCollectionEnabled(appName, (Boolean) arguments.get(1), result);
            case 1 -> api.setAutomaticResourceManagementEnabled(appName, (Boolean) arguments.get(1), result);
            // Any index other than 0 and 1 deletes, so 2 and 7 behave the same.
            default -> api.delete(appName, result);
        }
    }

    /** Pigeon's replies: [result] on success, [code, message, details] on an error. */
    static CallResult wrap(BasicChannel.Reply reply) {
        return new CallResult() {
            @Override
            public void success(Object result) {
                // The result is wrapped in a one-element list. For example, success(null) replies
                // [null], which Dart reads as a void success.
                reply.reply(Arrays.asList(result));
            }

            @Override
            public void error(Object errorData, String errorCode, String errorMessage) {
                // The error's arguments are reordered into code, message, details. For example,
                // error(d, "c", "m") replies ["c", "m", d].
                reply.reply(Arrays.asList(errorCode, errorMessage, errorData));
            }

            @Override
            public void notImplemented() {
                // A null reply carries no list at all, unlike the [null] of a success.
                reply.reply(null);
            }
        };
    }
}
