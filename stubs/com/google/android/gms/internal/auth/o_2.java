/* Stand-in for a shrunk grab-bag of library pieces: b2 reads a network response's body as JSON. */
package com.google.android.gms.internal.auth;

import org.json.JSONException;
import org.json.JSONObject;

public final class o_2 {
    public static JSONObject b2(cf.b0_2.Response response) throws JSONException {
        return new JSONObject(response.body);
    }
}
