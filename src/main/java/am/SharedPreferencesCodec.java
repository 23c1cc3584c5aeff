/*
 * Publishes one shared instance of the standard message codec for these channels.
 */
package am;

import messaging.DefaultMessageCodec;

/** The codec of shared_preferences' channels: the standard codec's values. */
public final class SharedPreferencesCodec extends DefaultMessageCodec {
    public static final SharedPreferencesCodec INSTANCE = new SharedPreferencesCodec();
}
