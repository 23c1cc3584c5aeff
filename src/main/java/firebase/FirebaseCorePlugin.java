/*
 * Carries out Dart's Firebase app and core calls against FirebaseApp's registry. Results go back
 * as maps whose keys are apiKey, appId, messagingSenderId and projectId, the same keys
 * initializeApp reads. Failures from the registry that come as IllegalStateException are reported
 * as "firebase_core" errors with the exception's message. Every method answers its CallResult
 * exactly once, with either success or error.
 */
package firebase;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import messaging.CallResult;

/** firebase_core's platform side: Dart's app and core calls, carried out on Firebase's app registry. */
public final class FirebaseCorePlugin implements AppHostApi, CoreHostApi {
    public final Context context;

    public FirebaseCorePlugin(Context context) {
        this.context = context;
    }

    @Override
    public void initializeApp(String appName, Map<String, Object> options, CallResult result) {
        try {
            // The options are built from the map's four keys, and a key that is missing becomes a
            // null argument. The reply describes the app the registry returns.
            result.success(describe(FirebaseApp.initializeApp(context, new FirebaseOptions((String) options.get("apiKey"),
                    (String) options.get("appId"), (String) options.get("messagingSenderId"), (String) options.get("projectId")), appName)));
        } catch (IllegalStateException e) {
            // An IllegalStateException from the registry becomes an error reply, and nothing else
            // is reported.
            result.error(null, "firebase_core", e.getMessage());
        }
    }

    @Override
    public void initializeCore(CallResult result) {
        final ArrayList<Object> apps = new ArrayList<>();
        // Every registered app becomes a name and options map. With no apps, the reply is an empty
        // list.
        for (FirebaseApp app : FirebaseApp.getApps(context)) {
            apps.add(describe(app));
        }
        result.success(apps);
    }

    @Override
    public void optionsFromResource(CallResult result) {
        final FirebaseOptions options = FirebaseOptions.fromResource(context);
        // A null from fromResource is reported as an error rather than a null success.
        if (options == null) {
            result.error(null, "firebase_core", "The app's resources hold no Firebase options");
        } else {
            result.success(describe(options));
        }
    }

    @Override
    public void setAutomaticDataCollectionEnabled(String appName, Boolean enabled, CallResult result) {
        withApp(appName, result, app -> app.setDataCollectionDefaultEnabled(enabled));
    }

    @Override
    public void setAutomaticResourceManagementEnabled(String appName, Boolean enabled, CallResult result) {
        withApp(appName, result, app -> app.setAutomaticResourceManagementEnabled(enabled));
    }

    @Override
    public void delete(String appName, CallResult result) {
        withApp(appName, result, FirebaseApp::delete);
    }

    /** Acts on the named app and succeeds with null; a name that no app has is an error. */
    private static void withApp(String appName, CallResult result, Consumer<FirebaseApp> action) {
        try {
            // Success is sent only after the action returns. An IllegalStateException thrown by
            // the action itself is reported the same way as an unknown name.
            action.accept(FirebaseApp.getInstance(appName));
            result.success(null);
        } catch (IllegalStateException e) {
            result.error(null, "firebase_core", e.getMessage());
        }
    }

    private static Map<String, Object> describe(FirebaseApp app) {
        // LinkedHashMap keeps the keys in insertion order, so name comes before options.
        final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("name", app.name);
        map.put("options", describe(app.options));
        return map;
    }

    private static Map<String, Object> describe(FirebaseOptions options) {
        final LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("apiKey", options.apiKey);
        // The registry's applicationId and gcmSenderId go out under the keys that initializeApp
        // reads, so a described options map can be passed back unchanged.
        map.put("appId", options.applicationId);
        map.put("messagingSenderId", options.gcmSenderId);
        map.put("projectId", options.projectId);
        return map;
    }
}
