/*
 * The core operations Dart can ask for. Each answers through the CallResult it is given.
 */
package firebase;

import java.util.Map;

import messaging.CallResult;

/** What Dart's FirebaseCoreHostApi asks: apps with their name and options as maps. */
public interface CoreHostApi {
    void initializeApp(String appName, Map<String, Object> options, CallResult result);

    void initializeCore(CallResult result);

    void optionsFromResource(CallResult result);
}
