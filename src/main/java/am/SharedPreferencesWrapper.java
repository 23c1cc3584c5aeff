/*
 * Routes one channel message to the SharedPreferencesApi method chosen by index and sends the
 * result back through BasicChannel.answer. The message is cast to a list, and its first element is
 * always read as a String key; for clear and getAll, that slot carries the prefix instead. Numbers
 * can arrive as any Number and are widened to long or double before the call.
 */
package am;

import java.util.List;

import bridge.BasicChannel;

/**
 * Answers one SharedPreferencesApi method, chosen by index: 0 remove, 1 setBool, 2 setString,
 * 3 setInt, 4 setDouble, 5 setEncodedStringList, 6 setDeprecatedStringList, 7 clear, 8 getAll.
 * The message is the argument list.
 */
public final class SharedPreferencesWrapper implements BasicChannel.Handler {
    public final SharedPreferencesApi api;
    public final int index;

    public SharedPreferencesWrapper(SharedPreferencesApi api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, BasicChannel.Reply reply) {
        final List<Object> arguments = (List<Object>) message;
        final String key = (String) arguments.get(0);
        BasicChannel.answer(reply, () -> switch (index) {
            case 0 -> api.remove(key);
            case 1 -> api.setBool(key, (Boolean) arguments.get(1));
            case 2 -> api.setString(key, (String) arguments.get(1));
            case 3 -> api.setInt(key, ((Number) arguments.get(1)).longValue());
            case 4 -> api.setDouble(key, ((Number) arguments.get(1)).doubleValue());
            case 5 -> api.setEncodedStringList(key, (String) arguments.get(1));
            case 6 -> api.setDeprecatedStringList(key, (List<String>) arguments.get(1));
            case 7 -> api.clear(key, (List<String>) arguments.get(1));
            // Any index outside 0 to 7 ends up here, not only 8.
            default -> api.getAll(key, (List<String>) arguments.get(1));
        });
    }
}
