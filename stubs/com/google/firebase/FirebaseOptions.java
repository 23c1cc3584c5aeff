/*
 * Stand-in for Firebase's app options: the four that an app needs, and their reading from the
 * string resources that the Google services build step writes.
 */
package com.google.firebase;

import android.content.Context;
import android.content.res.Resources;

public final class FirebaseOptions {
    public final String apiKey;
    public final String applicationId;
    public final String gcmSenderId;
    public final String projectId;

    public FirebaseOptions(String apiKey, String applicationId, String gcmSenderId, String projectId) {
        this.apiKey = apiKey;
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
        this.projectId = projectId;
    }

    /** Null when the resources have no application id. */
    public static FirebaseOptions fromResource(Context context) {
        final String applicationId = string(context, "google_app_id");
        if (applicationId == null || applicationId.isEmpty()) {
            return null;
        }
        // Only four options, where Firebase also reads the database URL, GA tracking id and
        // storage bucket resources.
        return new FirebaseOptions(string(context, "google_api_key"), applicationId,
                string(context, "gcm_defaultSenderId"), string(context, "project_id"));
    }

    private static String string(Context context, String name) {
        final Resources resources = context.getResources();
        final int id = resources.getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : resources.getString(id);
    }
}
