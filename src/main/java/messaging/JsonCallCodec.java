/*
 * Builds every call and envelope as a Java map or list and passes it to JsonMessageCodec, then
 * reads replies back as org.json values. JSONObject.NULL is turned into null on each value read
 * here, so callers see plain null, while nested objects and arrays stay JSONObject and JSONArray.
 */
package messaging;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Method calls as JSON: a call is {"method": name, "args": arguments}, a success envelope
 * [result], an error envelope [code, message, details] with the stack trace fourth on a failure.
 */
public final class JsonCallCodec implements CallCodec {
    public static final JsonCallCodec INSTANCE = new JsonCallCodec();

    @Override
    public ByteBuffer encodeCall(CallRequest call) {
        final HashMap<String, Object> map = new HashMap<>();
        map.put("method", call.method);
        map.put("args", call.arguments);
        return JsonMessageCodec.INSTANCE.encodeMessage(map);
    }

    @Override
    public CallRequest decodeCall(ByteBuffer message) throws JSONException {
        final JSONObject map = (JSONObject) JsonMessageCodec.INSTANCE.decodeMessage(message);
        // getString throws JSONException when "method" is absent; a missing "args" gives null.
        return new CallRequest(map.getString("method"), unwrap(map.opt("args")));
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return JsonMessageCodec.INSTANCE.encodeMessage(Arrays.asList(result));
    }

    @Override
    public ByteBuffer encodeError(Object errorData, String errorCode, String errorMessage) {
        return JsonMessageCodec.INSTANCE.encodeMessage(Arrays.asList(errorCode, errorMessage, errorData));
    }

    @Override
    public ByteBuffer encodeFailure(String errorMessage, String stackTrace) {
        return JsonMessageCodec.INSTANCE.encodeMessage(Arrays.asList("error", errorMessage, null, stackTrace));
    }

    @Override
    public void decodeEnvelope(ByteBuffer envelope, CallResult result) throws JSONException {
        final JSONArray array = (JSONArray) JsonMessageCodec.INSTANCE.decodeMessage(envelope);
        // Any length other than 1 counts as an error; an empty array gives an error with null
        // code, message and details, and a fourth stack-trace entry is not read.
        if (array.length() == 1) {
            result.success(unwrap(array.opt(0)));
        } else {
            // A code or message that isn't a string makes the cast throw ClassCastException.
            result.error(unwrap(array.opt(2)), (String) unwrap(array.opt(0)), (String) unwrap(array.opt(1)));
        }
    }

    private static Object unwrap(Object value) {
        return value == JSONObject.NULL ? null : value;
    }
}
