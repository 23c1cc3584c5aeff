/*
 * The three per-app operations Dart can ask for. Each answers through the CallResult it is given.
 */
package firebase;

import messaging.CallResult;

/** What Dart's FirebaseAppHostApi asks of the named app. */
public interface AppHostApi {
    void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, CallResult result);

    void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, CallResult result);

    void delete(String appName, CallResult result);
}
