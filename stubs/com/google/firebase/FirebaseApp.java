/*
 * Stand-in for Firebase's app registry: the apps of the process by name, each with its options
 * and its two settings. The Firebase services behind an app are not here.
 */
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FirebaseApp {
    static final LinkedHashMap<String, FirebaseApp> APPS = new LinkedHashMap<>();

    public final String name;
    public final FirebaseOptions options;
    public Boolean dataCollectionDefaultEnabled;
    public boolean automaticResourceManagementEnabled;

    private FirebaseApp(String name, FirebaseOptions options) {
        this.name = name;
        this.options = options;
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        synchronized (APPS) {
            // Names are used as given, where Firebase trims them first.
            if (APPS.containsKey(name)) {
                throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
            }
            final FirebaseApp app = new FirebaseApp(name, options);
            APPS.put(name, app);
            return app;
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (APPS) {
            final FirebaseApp app = APPS.get(name);
            if (app == null) {
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (APPS) {
            return new ArrayList<>(APPS.values());
        }
    }

    public void setDataCollectionDefaultEnabled(Boolean enabled) {
        dataCollectionDefaultEnabled = enabled;
    }

    public void setAutomaticResourceManagementEnabled(boolean enabled) {
        automaticResourceManagementEnabled = enabled;
    }

    public void delete() {
        synchronized (APPS) {
            // Only removes the name, where Firebase's delete also marks the app deleted so that
            // later calls on it throw.
            APPS.remove(name);
        }
    }
}
